/*
 * Schedules four timeouts while holding AsyncTimeout.lock, so none can fire before all are queued,
 * then waits 600 ms, longer than the largest delay of 300 ms. It prints the ids in the order
 * timedOut ran and the queue size left. For delays 300, 100, 200 and 50, deadline order reads
 * 3120.
 */
package app.bridge;
import app.files.FileHelper;
import app.timeout.AsyncTimeout;
import org.junit.Test;
import static org.junit.Assert.*;
public class IsoTimeoutTest {
    @Test public void order() throws Exception {
        final StringBuilder fired = new StringBuilder();
        long[] ms = {300, 100, 200, 50};
        AsyncTimeout.lock.lock();
        try {
            for (int i = 0; i < ms.length; i++) {
                final int id = i;
                AsyncTimeout t = new AsyncTimeout() { @Override public void timedOut() { synchronized (fired) { fired.append(id); } } };
                t.timeoutNanos = ms[i] * 1_000_000L;
                FileHelper.scheduleTimeout(t);
            }
        } finally { AsyncTimeout.lock.unlock(); }
        Thread.sleep(600);
        System.out.println("FIRED " + fired + " sizeLeft=" + AsyncTimeout.queue.size);
        Object cfg = new FileHelper(0).get();
        System.out.println("CFG " + ((app.scheduling.JobConfig) cfg).policies.size());
    }
}
