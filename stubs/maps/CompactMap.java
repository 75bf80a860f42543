// Stand-in for AndroidX collection's ArrayMap (not served here): a map kept in insertion order.
package maps;

import java.util.LinkedHashMap;

public final class CompactMap<K, V> extends LinkedHashMap<K, V> {
}
