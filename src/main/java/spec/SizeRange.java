package spec;

/** A side that fills what it is given, kept between min and max dp (boxed UInts) where these are set. */
public final class SizeRange implements SizeSpec {
    public final ch.v_2 min;
    public final ch.v_2 max;

    public SizeRange(ch.v_2 min, ch.v_2 max) {
        this.min = min;
        this.max = max;
    }
}
