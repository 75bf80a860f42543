// Compose stand-in: SemanticsPropertyReceiver / SemanticsConfiguration (androidx.compose.ui.semantics):
// the semantics properties set on a node, by key (d sets one). There is no semantics tree here.
package j2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void d(Object key, Object value) {
        properties.put(key, value);
    }
}
