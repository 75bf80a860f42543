// Compose stand-in: Color boxed; convert moves a colour into another colour space (here it keeps its bits).
package graphics;

public class ColorValue {
    public static final long clearColor = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long convert(long color, colorspaces.ColorSpaceRef space) {
        return color;
    }
}
