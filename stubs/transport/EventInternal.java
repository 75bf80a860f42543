// Stand-in for Google datatransport's EventInternal (not served here): a built transport event.
package transport;

import java.util.HashMap;

public final class EventInternal {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload payload;
    public final Long eventMillis;
    public final Long uptimeMillis;
    public final HashMap autoMetadata;

    public EventInternal(String transportName, Integer code, EncodedPayload payload, Long eventMillis,
            Long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    /** A builder holding a copy of this event, to add metadata to. */
    public builders.EventRecordBuilder toBuilder() {
        return new builders.EventRecordBuilder(this);
    }
}
