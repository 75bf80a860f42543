/*
 * Crossfade content block for the intro eligibility label: each call emits a new Text layout node
 * with the stored modifier, then writes the crossfade's current label and the enabled flag onto
 * it.
 */
package eligibility;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import fonts.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import modifiers.Modifier;
import textlayout.LineStyle;
import typography.TextStyle;

/**
 * The content of IntroEligibilityView's crossfade: the label chosen for the current eligibility,
 * as a text in the view's colour, style, weight and alignment.
 */
public final class IntroEligibilityContent implements Function3 {
    public final Modifier modifier;
    public final long color;
    public final TextStyle textStyle;
    public final FontWeight fontWeight;
    public final LineStyle textAlign;
    public final boolean enabled;

    public IntroEligibilityContent(Modifier modifier, long color, TextStyle textStyle, FontWeight fontWeight, LineStyle textAlign, boolean enabled) {
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object text, Object composer, Object changed) {
        LayoutNode node = Emit.node((app.purchases.o_2) composer, "Text", modifier, null, null);
        // The text argument arrives untyped through Function3, so it must be a String here or the
        // cast throws ClassCastException; the composer and changed arguments likewise arrive as
        // Object.
        node.text = (String) text;
        node.enabled = enabled;
        return Unit.INSTANCE;
    }
}
