package drawing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 13: a layer's top window insets, less what the layered stack's own top (the int state, in px)
 * already clears; the paywall's settings are the ones its layers are drawn with.
 */
public final class Drawer extends Lambda implements Function1 {
    public final app.purchases2.LayoutSettings settings;
    public final app.compose.OffsetMeasurer insets;
    public final app.purchases.EasingFactory stackTop;
    public final int kind;

    public Drawer(app.purchases2.LayoutSettings settings, app.compose.OffsetMeasurer insets, app.purchases.EasingFactory stackTop,
            int kind) {
        super(1);
        this.settings = settings;
        this.insets = insets;
        this.stackTop = stackTop;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        int top = Math.max(0, ((app.compose.j1_2) insets).top - ((Number) stackTop.getValue()).intValue());
        return androidx.compose.ui.ModifierBase.of(modifier,
                new androidx.compose.ui.LayoutElement(androidx.compose.ui.LayoutElement.Kind.PADDING, 0, top, 0, 0));
    }
}
