// Stand-in for WorkManager's WorkerWrapper: runs one work spec (a_5) on the task executors (d). No
// Worker classes exist here, so the work finishes at once without asking to be rescheduled.
package n6;

public final class f0_2 {
    public final app.purchases3.o_2 a_5;
    public final c_2.Executors d;
    public final java.util.List<String> tags;

    public f0_2(n.e3_2 builder) {
        this.a_5 = builder.workSpec;
        this.d = builder.executors;
        this.tags = builder.tags;
    }

    /** Runs the work; gives whether it should be rescheduled. */
    public boolean run() {
        return false;
    }
}
