// Stand-in for Compose's view translation callback owner (not served here): the translated text of
// each virtual node, by node id.
package sparse;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapperSource {
    public final Map<Long, Object> translated = new LinkedHashMap<>();
}
