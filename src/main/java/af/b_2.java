package af;

/** A button action: navigate back. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
