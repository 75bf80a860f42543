// Stand-in for the event a listener is told of (Play services listener holder, not served here).
package payloads;

public final class EventPayload {
    public final Object value;

    public EventPayload(Object value) {
        this.value = value;
    }
}
