package stack;

import model.Distribution;

/** How a flexing stack lays its children out: its distribution, the Compose arrangement for it and the cross-axis alignment. */
public final class ArrangementSpec {
    public final Distribution distribution;
    public final Object arrangement;
    public final Object alignment;

    public ArrangementSpec(Distribution distribution, Object arrangement, Object alignment) {
        this.distribution = distribution;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
