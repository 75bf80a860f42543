package dg;

/** How far a request date may lie behind the clock and still be trusted: 5 minutes, as a raw Duration. */
public final class d_2 {
    public static final long a = (5L * 60L * 1000L << 1) | 1L;

    private d_2() {
    }
}
