// Stand-in for Firebase components' Event (not served here): the value handed to subscribers.
package eventstore;

public final class EventData {
    public final Object value;

    public EventData(Object value) {
        this.value = value;
    }
}
