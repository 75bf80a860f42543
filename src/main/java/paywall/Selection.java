package paywall;

import dradenex.Dimension;
import dradenex.Tier;

/** A paywall's dimension and tier, either of which may be absent. */
public final class Selection {
    public final Dimension dimension;
    public final Tier tier;

    public Selection(Dimension dimension, Tier tier) {
        this.dimension = dimension;
        this.tier = tier;
    }
}
