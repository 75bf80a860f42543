// Compose stand-in: AndroidEdgeEffectOverscrollEffect, the edge glow of a scrollable at its ends;
// its effect modifier marks the node (nothing is drawn here).
package v;

public final class f_2 implements b1_2 {
    public final android.content.Context a;
    public final z0_2 b;

    public f_2(android.content.Context context, z0_2 configuration) {
        this.a = context;
        this.b = configuration;
    }

    @Override
    public d1.p_2 c() {
        return new androidx.compose.ui.NodeElement("overscroll", this);
    }

    @Override
    public String toString() {
        return "AndroidEdgeEffectOverscrollEffect";
    }
}
