// Stand-in for Google datatransport's EventInternal.Builder (not served here): a copy of an event
// to which metadata is added.
package builders;

import java.util.HashMap;

import transport.EncodedPayload;
import transport.EventInternal;

public final class EventRecordBuilder {
    private final String transportName;
    private final Integer code;
    private final EncodedPayload payload;
    private final Long eventMillis;
    private final Long uptimeMillis;
    private final HashMap<String, String> metadata;

    public EventRecordBuilder(EventInternal event) {
        this.transportName = event.transportName;
        this.code = event.code;
        this.payload = event.payload;
        this.eventMillis = event.eventMillis;
        this.uptimeMillis = event.uptimeMillis;
        this.metadata = event.autoMetadata == null ? new HashMap<>() : new HashMap<>(event.autoMetadata);
    }

    public EventRecordBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    /**
     * Unlike datatransport, which throws IllegalStateException on a missing transport name,
     * payload or time, this stub checks nothing.
     */
    public EventInternal build() {
        return new EventInternal(transportName, code, payload, eventMillis, uptimeMillis, new HashMap<>(metadata));
    }
}
