package dd;

/** The outcomes that carry nothing: a, no check was requested; b, the signature verified. */
public final class o_2 extends p_2 {
    public static final o_2 a = new o_2("NotRequested");
    public static final o_2 b = new o_2("Verified");

    private final String name;

    private o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
