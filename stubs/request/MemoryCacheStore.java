// Stand-in for Coil's MemoryCache (not served here): bitmaps by key.
package request;

import java.util.LinkedHashMap;

public class MemoryCacheStore extends LinkedHashMap<Object, Object> {
}
