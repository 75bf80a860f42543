/*
 * Content block that renders one string with captured styling through NodeRenderer.renderText and
 * skips the work when the composer allows it. The composer and change flags arrive as the second
 * and third arguments. The string is checked with composer.changed so that an unchanged string can
 * be skipped.
 */
package app.markdown;

import app.purchases.Composer;
import kotlin.Unit;
import fonts.FontWeight;
import kotlin.jvm.functions.Function3;
import jvm.AbstractTask;
import kotlin.jvm.internal.Intrinsics;
import modifier.Modifier;
import textlayout.LineStyle;
import typography.TextStyle;

public final class TextContentLambda extends AbstractTask implements Function3 {
    public final TextStyle textStyle;
    public final LineStyle lineStyle;
    public final long textColor;
    public final Modifier content;
    public final FontWeight fontWeight;
    public final boolean singleLine;

    public TextContentLambda(Modifier content, long textColor, TextStyle textStyle, FontWeight fontWeight, LineStyle lineStyle, boolean singleLine) {
        super(3);
        this.content = content;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.lineStyle = lineStyle;
        this.singleLine = singleLine;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        String text = (String) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(text, "it");
        // When bits 1 and 2 are both clear, the string's state is not yet known, so it is compared
        // and gets 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(text) ? 4 : 2;
        }
        // Rendering is skipped only when the flags masked by 19 equal 18 and the composer is
        // skipping; flags 18 with skipping on reach skipToGroupEnd, while flags 20 render.
        if (((changed & 19) != 18 || !composer.getSkipping())) {
            NodeRenderer.renderText(
                    text,
                    this.content,
                    this.textColor,
                    this.textStyle,
                    0L,
                    this.fontWeight,
                    null, null,
                    this.lineStyle,
                    this.singleLine,
                    true,
                    false,
                    composer,
                    changed & 0x0e,
                    0x36,
                    0xd0
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
