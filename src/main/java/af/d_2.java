package af;

/** A button action: navigate back. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
