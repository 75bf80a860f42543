package yd;

/** A colour scheme of the paywall: a its colour in light mode, b in dark mode (null: as in light mode). */
public class f0_2 {
    public final c0_2 a;
    public final c0_2 b;

    public f0_2(c0_2 a, c0_2 b) {
        this.a = a;
        this.b = b;
    }
}
