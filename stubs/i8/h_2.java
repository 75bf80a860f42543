// Stand-in for Google datatransport's EventInternal (not served here): one event ready to be stored.
package i8;

import java.util.Map;

public final class h_2 {
    public final String transportName;
    public final l_2 payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map metadata;
    public final Integer code;

    public h_2(String transportName, l_2 payload, long eventMillis, long uptimeMillis, Map metadata, Integer code) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
        this.code = code;
    }
}
