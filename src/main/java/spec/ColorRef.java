package spec;

/** A colour of a style: a plain colour (Color2), a gradient or a named scheme's alias (the yd colour kinds extend it). */
public abstract class ColorRef extends yd.c0_2 {

    protected ColorRef() {
    }
}
