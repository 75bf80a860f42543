// Kotlin runtime under another name: internal.Checks is kotlin.jvm.internal.Intrinsics.
package internal;

public final class Checks extends sh.Intrinsics {

    private Checks() {
    }
}
