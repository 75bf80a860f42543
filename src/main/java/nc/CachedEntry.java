package nc;

/** A cached value as it was stored. */
public final class CachedEntry {
    public final Object value;

    public CachedEntry(Object value) {
        this.value = value;
    }
}
