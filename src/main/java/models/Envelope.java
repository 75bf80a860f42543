package models;

/** A plan's pricing phase: how it renews. */
public final class Envelope {
    public final Kind kind;

    public Envelope(Kind kind) {
        this.kind = kind;
    }
}
