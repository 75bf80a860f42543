// Stand-in for WorkManager's (not served here) merged callback: kind picks its role, source is the
// work it reports on.
package work;

public final class WorkCallback {
    public final int kind;
    public final WorkSource source;

    public WorkCallback(int kind, WorkSource source) {
        this.kind = kind;
        this.source = source;
    }
}
