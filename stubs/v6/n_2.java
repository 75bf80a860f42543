// Stand-in for WorkManager (not served here): the log tag of the foreground updater (a).
package v6;

public final class n_2 {
    public static final String a = "WMFgUpdater";

    private n_2() {
    }
}
