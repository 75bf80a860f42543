// Compose stand-in: a linear gradient brush (colours, start and end offsets, packed as longs).
package k1;

import java.util.List;

public final class g0_2 extends styles.GradientBrush {
    public final long start;
    public final long end;

    public g0_2(List<?> colors, long start, long end) {
        super(colors);
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
