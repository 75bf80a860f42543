package af;

/** A button action: close the paywall. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
