// Stand-in for AndroidX core's font-request callback executor (not served here): runs on the
// handler it was given, or on the calling thread without one.
package a9;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class n_2 implements Executor {
    private final Handler handler;

    public n_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (handler == null) {
            command.run();
        } else {
            handler.post(command);
        }
    }
}
