package af;

/** A button action: web checkout for the selected package, closing the paywall after it when a, opened in a way (b). */
public final class n_2 {
    public final boolean a;
    public final Object b;

    public n_2(boolean autoDismiss, Object method) {
        this.a = autoDismiss;
        this.b = method;
    }
}
