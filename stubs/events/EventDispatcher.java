// Stand-in for an event dispatcher (not served here): delivers each event to its subscribers on
// executor.
package events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import subscribers.EventSubscriber;

public final class EventDispatcher {
    public final Executor executor;
    public final List<EventSubscriber> subscribers = new CopyOnWriteArrayList<>();

    public EventDispatcher(Executor executor) {
        this.executor = executor;
    }
}
