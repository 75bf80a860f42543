package properties;

import java.util.List;

/** A linear gradient of the paywall data: its angle in degrees and its colour stops in order. */
public final class Gradient {
    public final float degrees;
    public final List<ColorPair> stops;

    public Gradient(float degrees, List<ColorPair> stops) {
        this.degrees = degrees;
        this.stops = stops;
    }
}
