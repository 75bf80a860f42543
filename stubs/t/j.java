// Compose stand-in: AnimatedContent's size modifier (SizeModifierElement) under a minified name: it
// would animate the layout's size along the deferred animation b, clipped per the size transform in c.
// With no clock the size is the content's own, so it is one described element of the chain.
package t;

public final class j extends androidx.compose.ui.NodeElement {
    public final k a;
    public final u.y0_2 b;
    public final Object c;

    public j(k scope, u.y0_2 sizeAnimation, Object sizeTransform) {
        super("animateContentSize", sizeTransform);
        this.a = scope;
        this.b = sizeAnimation;
        this.c = sizeTransform;
    }
}
