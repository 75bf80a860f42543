// Compose stand-in: a value read from provider, scaled by scale.
package controls;

import providers.ValueProvider;

public final class ScaledState {
    public final ValueProvider provider;
    public final float scale;

    public ScaledState(ValueProvider provider, float scale) {
        this.provider = provider;
        this.scale = scale;
    }
}
