// Kotlin runtime under another name: internal.Intrinsics is kotlin.jvm.internal.Intrinsics with sh.j's minified members.
package internal;

public final class Intrinsics extends sh.j {

    private Intrinsics() {
    }
}
