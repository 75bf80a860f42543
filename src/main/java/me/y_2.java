package me;

/**
 * A paywall action: web checkout, at a URL (a, null to use the package's), opened in a way (b),
 * closing the paywall after it when c, with its checkout (d) and what it leads to (e).
 */
public final class y_2 implements app.ui.components.Action {
    public final String a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final Object e;

    public y_2(String url, Object method, boolean autoDismiss, Object checkout, Object result) {
        this.a = url;
        this.b = method;
        this.c = autoDismiss;
        this.d = checkout;
        this.e = result;
    }
}
