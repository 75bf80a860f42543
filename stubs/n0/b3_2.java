// Compose stand-in: Text (androidx.compose.material3.Text): emits a Text node with the string.
package n0;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class b3_2 {
    private b3_2() {
    }

    /** ProvideTextStyle(style, content): the content (a Function2 of composer and changed) in that text style. */
    public static void a(l2.i0_2 style, Object content, app.purchases.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); defaults: the Kotlin default mask. */
    public static void b(String text, d1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, app.purchases.o_2 composer, int changed, int changed1, int defaults) {
        composer.V(-2055108902);
        LayoutNode node = Emit.node(composer, "Text", Emit.isDefault(defaults, 1) ? null : modifier, null, null);
        node.text = text;
        composer.s();
    }
}
