// Stand-in for Play services' TaskExecutors: executor runs a completion callback directly on the
// completing thread.
package executors;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor executor = Runnable::run;

    private TaskExecutors() {
    }
}
