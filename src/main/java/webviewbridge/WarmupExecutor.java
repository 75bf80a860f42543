/*
 * Runs warm-up tasks one at a time, in order, on a single thread that the pool drops after five
 * idle seconds and recreates for the next task.
 */
package webviewbridge;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The paywall WebView warm-up's background thread: one worker that ends when idle. */
public final class WarmupExecutor implements Executor {
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 5L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(), runnable -> {
                Thread thread = new Thread(runnable, "PaywallWebViewWarmup");
                // A daemon thread, so a queued warm-up never holds the JVM open.
                thread.setDaemon(true);
                return thread;
            });

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
