// Stand-in for WorkManager's cancellation listener (not served here): marks the shared flag when
// the future is done, so a queued task that has not started yet is skipped. kind 0 serves
// setForegroundAsync, 1 the other executor tasks.
package work;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelListener implements Runnable {
    private final AtomicBoolean cancelled;
    public final int kind;

    public CancelListener(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
