package app.billing;

/** The offerings cache: the offerings response lives in the device cache (b, an oc.f_2). */
public final class n3_2 {
    public final Object b;

    public n3_2(Object deviceCache) {
        this.b = deviceCache;
    }
}
