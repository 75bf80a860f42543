package yd;

/** A component's background: its image (a) and its colour (b). */
public final class u2_2 {
    public final y2_2 a;
    public final Object b;

    public u2_2(y2_2 image, Object color) {
        this.a = image;
        this.b = color;
    }
}
