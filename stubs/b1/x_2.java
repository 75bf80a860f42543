// Compose stand-in: SnapshotKt's current-snapshot helpers, per thread: c the current snapshot (null
// when none), d makeCurrentNonObservable (a snapshot without a read observer becomes current), f
// restoreNonObservable (the previous one becomes current again).
package b1;

public final class x_2 {
    private static final ThreadLocal<i_2> CURRENT = new ThreadLocal<>();

    private x_2() {
    }

    public static i_2 c() {
        return CURRENT.get();
    }

    public static i_2 d(i_2 previous) {
        i_2 nonObservable = new i_2(null);
        CURRENT.set(nonObservable);
        return nonObservable;
    }

    public static void f(i_2 previous, i_2 nonObservable, kotlin.jvm.functions.Function1 observer) {
        CURRENT.set(previous);
    }
}
