// Compose stand-in: ContentDrawScope (androidx.compose.ui.node.LayoutNodeDrawScope): a the canvas
// draw scope, a() draws the node's own content (recorded as "content"), e the size.
package c2;

public final class h0_2 implements y2.Density {
    public final m1.b_2 a;
    private final y2.k layoutDirection;

    public h0_2(m1.b_2 canvasDrawScope, y2.k layoutDirection) {
        this.a = canvasDrawScope;
        this.layoutDirection = layoutDirection;
    }

    public void a() {
        a.b.m().ops.add("content");
    }

    public long e() {
        return a.e();
    }

    public y2.k getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
