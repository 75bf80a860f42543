// Stand-in for a datatransport backend (the CCT backend): a decorates an event with the device's
// metadata before it is stored.
package g8;

import java.util.HashMap;
import java.util.Map;

public final class c_2 implements j8.e_2 {
    public i8.h_2 a(i8.h_2 event) {
        Map<String, String> metadata = new HashMap<>(event.c);
        metadata.put("sdk-version", String.valueOf(android.os.Build.VERSION.SDK_INT));
        metadata.put("model", String.valueOf(android.os.Build.MODEL));
        metadata.put("manufacturer", String.valueOf(android.os.Build.MANUFACTURER));
        return new i8.h_2(event.a, event.b, metadata);
    }
}
