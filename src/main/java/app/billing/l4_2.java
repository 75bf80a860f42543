package app.billing;

/**
 * The purchases state: whether the app is in the background (b), the purchase callbacks waiting by
 * product id (c) and whether the app is in the foreground for the first time (d).
 */
public final class l4_2 {
    public final boolean b;
    public final java.util.Map c;
    public final boolean d;

    public l4_2(boolean appInBackground) {
        this(appInBackground, java.util.Collections.emptyMap(), true);
    }

    public l4_2(boolean appInBackground, java.util.Map purchaseCallbacks, boolean firstTimeInForeground) {
        this.b = appInBackground;
        this.c = purchaseCallbacks;
        this.d = firstTimeInForeground;
    }

    /** copy(purchaseCallbacks, firstTimeInForeground): the rest kept. */
    public static l4_2 a(l4_2 state, java.util.Map purchaseCallbacks, boolean firstTimeInForeground, int mask) {
        return new l4_2(state.b, purchaseCallbacks, firstTimeInForeground);
    }
}
