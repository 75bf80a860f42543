// Compose stand-in: WindowInsets.only(sides): the insets' sides that count (WindowInsetsSides bits:
// 15 horizontal, 16 top, 32 bottom).
package app.compose;

public final class ConditionalBuilder {
    public final OffsetMeasurer insets;
    public final int sides;

    public ConditionalBuilder(OffsetMeasurer insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
