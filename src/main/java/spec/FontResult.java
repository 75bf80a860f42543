package spec;

/** A column: children aligned across it, distributed along it (arrangement: the distribution). */
public final class FontResult extends model.StackDimension implements BorderSpec {
    public final model.Distribution arrangement;

    public FontResult(model.HorizontalAlignment alignment, model.Distribution distribution) {
        super(alignment, distribution);
        this.arrangement = distribution;
    }
}
