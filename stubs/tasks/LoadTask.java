// Stand-in for emoji2's background loader task (not served here; kind 12 of the merged runnable):
// this machine has no downloadable emoji font provider, so the load fails as emoji2 fails without
// one, and the loader's executor is shut down.
package tasks;

import java.util.concurrent.ThreadPoolExecutor;
import loading.LoaderCallback;

public final class LoadTask implements Runnable {
    public final Object loader;
    public final LoaderCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoadTask(Object loader, LoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
