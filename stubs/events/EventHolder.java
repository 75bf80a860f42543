// Stand-in for an event waiting to be delivered by a dispatcher (not served here).
package events;

public final class EventHolder {
    public final Object event;

    public EventHolder(Object event) {
        this.event = event;
    }
}
