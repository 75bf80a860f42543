// Stand-in for WorkManager's SerialExecutor (not served here): runs one task at a time on the given
// executor; release() starts the next queued task once the running one is done.
package work;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class CleanupHolder implements Executor {
    public final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public CleanupHolder(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                release();
            }
        });
        if (active == null) {
            release();
        }
    }

    public synchronized void release() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
