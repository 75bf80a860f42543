package app.purchases2;

/** Helpers of the paywall's variables and of its components' modifiers. */
public final class ParamUtils {
    private ParamUtils() {
    }

    /** Whether the binding accepts the value: any value when it names none, else one of those it names. */
    public static boolean matches(si.ParamValue value, wd.Binding binding) {
        return binding.values.isEmpty() || binding.values.contains(value);
    }

    /** The modifier clipped to the shape, with the padding inside it. */
    public static d1.p_2 applyPadding(d1.p_2 modifier, we.Padding padding, k1.u0_2 shape) {
        d1.p_2 clipped = androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("clip", shape));
        return androidx.compose.ui.ModifierBase.of(clipped,
                new androidx.compose.ui.LayoutElement(androidx.compose.ui.LayoutElement.Kind.PADDING, padding.start, padding.top, padding.end, padding.bottom));
    }
}
