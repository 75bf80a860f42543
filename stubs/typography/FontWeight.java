// A loadable font's state (CoroutineDispatch case 12): whether it is loaded and the provider that
// holds its typeface once available.
package typography;

public final class FontWeight {
    /** Holds the current typeface, or null. */
    public interface Provider {
        Object current();
    }

    public boolean loaded;
    public final Provider provider;

    public FontWeight(Provider provider) {
        this.provider = provider;
    }
}
