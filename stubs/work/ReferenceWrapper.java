// Stand-in for WorkManager's direct executor (not served here): runs each task on the calling thread.
package work;

import java.util.concurrent.Executor;

public enum ReferenceWrapper implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
