// Stand-in for Google datatransport's EventInternal builder (not served here): a name, b payload, c event
// time, d uptime, e metadata, f code; e() builds.
// Merged with the purchases SDK's diagnostics synchronizer: a the tracker, b the file helper, f the in-progress flag.
package b9;

import java.util.Map;

public final class d_2 {
    public Object a;
    public Object b;
    public long c;
    public long d;
    public Map e;
    public Object f;

    public i8.h_2 e() {
        if (a == null || b == null || e == null) {
            throw new IllegalStateException("Missing required properties: transportName, encodedPayload, autoMetadata");
        }
        return new i8.h_2((String) a, ((i8.l_2) b).bytes, e);
    }
}
