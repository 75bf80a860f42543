// Stand-in for Firebase's small executors (not served here): kind 1 runs each task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class IndexedExecutor implements Executor {
    public final int kind;

    public IndexedExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
