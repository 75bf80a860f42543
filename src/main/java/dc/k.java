package dc;

/** The subscriber attributes' cache: the device cache it keeps them in (a_5), under a key of its own. */
public final class k {
    public final oc.f_2 a_5;

    public k(oc.f_2 deviceCache) {
        this.a_5 = deviceCache;
    }
}
