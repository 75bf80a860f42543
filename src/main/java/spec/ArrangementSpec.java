package spec;

/** A row: children aligned vertically (alignment), distributed along it (arrangement). */
public class ArrangementSpec implements BorderSpec {
    public final d1.f_2 alignment;
    public final Distribution arrangement;

    public ArrangementSpec(d1.f_2 alignment, Distribution arrangement) {
        this.alignment = alignment;
        this.arrangement = arrangement;
    }
}
