// Compose stand-in: Color boxed under a readable name (see k1.v_2); BLACK is the colour's long.
package graphics;

public final class Color extends k1.v_2 {
    public static final long BLACK = k1.v_2.b;
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
