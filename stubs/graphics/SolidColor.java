// Compose stand-in: SolidColor, a brush of one colour (ARGB).
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(#" + Long.toHexString(value & 0xFFFFFFFFL) + ")";
    }
}
