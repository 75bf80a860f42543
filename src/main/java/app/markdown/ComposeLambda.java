/*
 * Holds the arguments of one IntroEligibilityView call and replays that call when invoked with a
 * composer, so the view can be composed again with the values captured at construction. invoke
 * casts its first argument to Composer. It then forwards every stored field, the adjusted change
 * flags and the unchanged default flags to SharedUtilsKt.IntroEligibilityView, and returns Unit.
 */
package app.markdown;

import app.purchases.ComposeHelper;
import app.purchases.Composer;
import app.util2.SharedUtilsKt;
import kotlin.Unit;
import fonts.FontWeight;
import kotlin.jvm.functions.Function2;
import jvm.AbstractTask;
import modifiers.Modifier;
import textlayout.LineStyle;
import typography.TextStyle;

public final class ComposeLambda extends AbstractTask implements Function2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final PainterFactory style;
    public final long color;
    public final TextStyle textStyle;
    public final FontWeight fontWeight;
    public final LineStyle layout;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeLambda(String title, String subtitle, String caption, PainterFactory style, long color, TextStyle textStyle, FontWeight fontWeight, LineStyle layout, boolean enabled, Modifier modifier, int changedFlags, int defaultFlags) {
        // Arity 2 matches the two-argument invoke required by Function2.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.style = style;
        this.color = color;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.layout = layout;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        ((Number) changedFlags).intValue();
        // Bit 0 is set on the captured flags before they pass through updateChangedFlags, for
        // example 6 becomes 7.
        int updated = ComposeHelper.updateChangedFlags(this.changedFlags | 0x1);
        int updated2 = this.defaultFlags;
        SharedUtilsKt.IntroEligibilityView(this.title, this.subtitle, this.caption, this.style, this.color, this.textStyle, this.fontWeight, this.layout, this.enabled, this.modifier, composer2, updated, updated2);
        return Unit.INSTANCE;
    }
}
