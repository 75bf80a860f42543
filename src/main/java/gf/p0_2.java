package gf;

/** The default a paywall component's state falls back to when it was given no value (a). */
public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
