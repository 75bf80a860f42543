// Stand-in for Google datatransport's EventInternal: the event's name (a), payload (b) and metadata (c).
package i8;

import java.util.Map;

public final class h_2 {
    public final String a;
    public final byte[] b;
    public final Map<String, String> c;

    public h_2(String transportName, byte[] payload, Map<String, String> metadata) {
        this.a = transportName;
        this.b = payload;
        this.c = metadata;
    }
}
