// Compose stand-in: Modifier.windowInsetsPadding(insets) under a readable name (conditional): padding by
// the insets' sides that count; DEFAULT is a Box's measure policy at the top start.
package app.compose;

public final class ModifierExtensions {
    public static final measure.MeasurePolicy DEFAULT = a0.t_2.e(d1.b_2.a, false);

    private ModifierExtensions() {
    }

    public static ui.Modifier conditional(ui.Modifier modifier, ConditionalBuilder insets) {
        j1_2 values = (j1_2) insets.insets;
        int sides = insets.sides;
        boolean horizontal = (sides & 15) != 0;
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.LayoutElement(
                androidx.compose.ui.LayoutElement.Kind.PADDING, horizontal ? values.left : 0, (sides & 16) != 0 ? values.top : 0,
                horizontal ? values.right : 0, (sides & 32) != 0 ? values.bottom : 0));
    }
}
