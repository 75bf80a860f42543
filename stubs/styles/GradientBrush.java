// Compose stand-in: a gradient Brush (its colours; k1.g0_2 is the linear one).
package styles;

import java.util.List;

public abstract class GradientBrush {
    public final List<?> colors;

    protected GradientBrush(List<?> colors) {
        this.colors = colors;
    }
}
