package app.billing;

/** The purchases state: whether the app is in the background (b). */
public final class l4_2 {
    public final boolean b;

    public l4_2(boolean appInBackground) {
        this.b = appInBackground;
    }
}
