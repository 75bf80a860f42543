package app.work;

/** The paywall's row stack under the name the stack's layout calls it by (see WorkUtils.FlowRowLayout). */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void FlowRowLayout(spec.ColorSpec size, spec.PaddingSpec dimension, float spacing, java.util.List items,
            boolean scrollEnabled, d1.p_2 modifier, z0.a_2 content, r0.o_2 composer, int changed) {
        WorkUtils.FlowRowLayout(size, dimension, spacing, items, scrollEnabled, modifier, content, composer, changed);
    }
}
