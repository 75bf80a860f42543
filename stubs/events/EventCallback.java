// Stand-in for a dispatcher's delivery task (kind 0, not served here): hands the event to every
// subscriber of the dispatcher.
package events;

import subscribers.EventSubscriber;

public final class EventCallback implements Runnable {
    public final EventHolder holder;
    public final EventDispatcher dispatcher;
    public final int kind;

    public EventCallback(EventHolder holder, EventDispatcher dispatcher, int kind) {
        this.holder = holder;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (EventSubscriber subscriber : dispatcher.subscribers) {
            subscriber.onEvent(holder.event);
        }
    }
}
