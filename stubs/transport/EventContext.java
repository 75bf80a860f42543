// Stand-in for Google datatransport's TransportContext (not served here): a backend name, a
// delivery priority and optional extras.
package transport;

import levels.DeliveryPriority;
import shared.EventBuilder;

public final class EventContext {
    public final String name;
    public final DeliveryPriority priority;
    public final byte[] extras;

    public EventContext(String name, DeliveryPriority priority, byte[] extras) {
        this.name = name;
        this.priority = priority;
        this.extras = extras;
    }

    public static EventBuilder builder() {
        EventBuilder builder = new EventBuilder();
        builder.priority = DeliveryPriority.DEFAULT;
        return builder;
    }
}
