// Kotlin runtime under another name: checks.Checks is kotlin.jvm.internal.Intrinsics.
package checks;

public final class Checks extends sh.Intrinsics {

    private Checks() {
    }
}
