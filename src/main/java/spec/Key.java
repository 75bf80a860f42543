package spec;

/** Layers: children on top of each other, placed by the alignment. */
public final class Key implements BorderSpec {
    public final ContentAlignment alignment;

    public Key(ContentAlignment alignment) {
        this.alignment = alignment;
    }
}
