package resolved;

import java.util.List;

/** A resolved linear gradient: its angle and its colours. */
public final class Brush {
    public final float degrees;
    public final List<Config> colors;

    public Brush(float degrees, List<Config> colors) {
        this.degrees = degrees;
        this.colors = colors;
    }
}
