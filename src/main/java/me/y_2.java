package me;

/** A paywall action: a purchase, at a web checkout URL (a) when there is one, in a way (b), of a package (c), with its checkout (d) and its result (e). */
public final class y_2 implements app.ui.components.Action {
    public final String a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public y_2(String url, Object method, Object packageId, Object checkout, Object result) {
        this.a = url;
        this.b = method;
        this.c = packageId;
        this.d = checkout;
        this.e = result;
    }
}
