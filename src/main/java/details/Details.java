package details;

/** The details of an offer that the offer paywall lists under it, one line each. */
public final class Details {
    public final java.util.List<String> lines;

    public Details(java.util.List<String> lines) {
        this.lines = lines;
    }
}
