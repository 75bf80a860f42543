package yd;

/** A colour given by the name (a) of one of the paywall's colour schemes. */
public final class n_2 extends spec.ColorRef {
    public final String a;

    public n_2(String a) {
        this.a = a;
    }
}
