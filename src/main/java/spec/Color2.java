package spec;

/** A plain ARGB colour of a style. */
public final class Color2 extends yd.b0_2 {

    public Color2(int argb) {
        super(argb);
    }
}
