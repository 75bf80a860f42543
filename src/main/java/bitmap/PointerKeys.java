package bitmap;

/** The key of a shown bitmap's tap pointer input. */
public final class PointerKeys {
    public static final Object TAP_KEY = new Object();

    private PointerKeys() {
    }
}
