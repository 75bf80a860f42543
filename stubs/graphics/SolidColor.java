// Compose stand-in: SolidColor under a readable name (see k1.w0_2).
package graphics;

public final class SolidColor extends k1.w0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
