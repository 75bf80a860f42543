// Stand-in for datatransport's event scheduler (not served here): events go to its queue with the
// given attempt count.
package queue;

import runtime.QueuedEvent;

public final class EventQueue {
    public interface Queue {
        void enqueue(QueuedEvent event, int attempt);
    }

    public final Queue queue;

    public EventQueue(Queue queue) {
        this.queue = queue;
    }
}
