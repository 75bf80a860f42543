// Stand-in for Google datatransport's TransportContext.Builder (not served here).
package shared;

import levels.DeliveryPriority;
import transport.EventContext;

public final class EventBuilder {
    public String name;
    public DeliveryPriority priority;
    public byte[] extras;

    public EventBuilder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.name = name;
        return this;
    }

    public EventContext build() {
        if (name == null || priority == null) {
            // Lists both names; the library lists just the missing ones.
            throw new IllegalStateException("Missing required properties: backendName priority");
        }
        return new EventContext(name, priority, extras);
    }
}
