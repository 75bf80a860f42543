package model;

/** A vertical stack's layout: how its children are aligned across it and distributed along it. */
public class StackDimension {
    public final HorizontalAlignment alignment;
    public final Distribution distribution;

    public StackDimension(HorizontalAlignment alignment, Distribution distribution) {
        this.alignment = alignment;
        this.distribution = distribution;
    }
}
