package gd;

/** The paywall's resource provider. */
public final class l0_2 {

    /** The customer center's text of a key: its English default. */
    public String a(h0_2 key) {
        return key.text;
    }
}
