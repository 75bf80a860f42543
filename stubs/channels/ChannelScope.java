// Stand-in for a kotlinx.coroutines channel as the DataStore actor uses it: a queue of waiters
// that can be closed with a cause.
package channels;

import java.util.ArrayDeque;

public class ChannelScope {
    private final ArrayDeque<Object> waiters = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public synchronized void offer(Object waiter) {
        waiters.add(waiter);
    }

    /** Closes the channel; later offers are still queued, as the actor fails them on its loop. */
    public synchronized boolean closeWith(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    /** The next waiter, or the failed marker when the queue is empty. */
    public synchronized Object pollWaiter() {
        Object next = waiters.poll();
        return next != null ? next : Waiters.FAILED;
    }
}
