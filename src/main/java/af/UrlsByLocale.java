package af;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** URLs by locale (wd.u1_2), never empty: a is the first entry, the one used where a locale has none. */
public final class UrlsByLocale extends AbstractMap<Object, Object> {
    public final Map.Entry<Object, Object> a;
    private final Map<Object, Object> urls;

    public UrlsByLocale(Map<Object, Object> urls) {
        this.urls = new LinkedHashMap<>(urls);
        this.a = this.urls.entrySet().iterator().next();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return urls.entrySet();
    }
}
