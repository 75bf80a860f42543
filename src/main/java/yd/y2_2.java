package yd;

/** A component's background image: the image (a) and how it is fitted (b); both null for none. */
public final class y2_2 {
    public final Object a;
    public final Object b;

    public y2_2(Object image, Object fit) {
        this.a = image;
        this.b = fit;
    }
}
