// Stand-in for WorkManager's CancelWorkRunnable: a cancels one work id through the manager.
package v6;

public final class h_2 {
    private h_2() {
    }

    public static void a(n6.r_2 workManager, String workSpecId) {
        workManager.a(workSpecId);
    }
}
