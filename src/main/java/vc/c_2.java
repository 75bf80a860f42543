package vc;

import java.util.Map;

/**
 * The products' entitlement mappings (a, keyed by mapping identifier), with the source they came from
 * (b, may be null) and whether they were read from the cache (c).
 */
public final class c_2 {
    public final Map a;
    public final Object b;
    public final boolean c;

    public c_2(Map mappings, Object source, boolean loadedFromCache) {
        this.a = mappings;
        this.b = source;
        this.c = loadedFromCache;
    }
}
