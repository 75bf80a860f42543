// Compose stand-in: LookaheadDelegate under a readable name: whether it is placed for alignment lines only.
package app.layout.node;

public final class LayoutResult {
    public boolean placingForAlignment;
}
