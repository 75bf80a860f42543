package app.work;

import model.HorizontalAlignment;

/** Modifier helpers of the paywall components. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** Modifier.applyIfNotNull(value, block): the block applied when the value is not null (qi.b_2.H). */
    public static ui.Modifier applyIfNotNull(d1.p_2 modifier, Object value, kotlin.jvm.functions.Function2 block) {
        return (ui.Modifier) qi.b_2.H(modifier, value, block);
    }

    /** The Compose alignment of a stack's horizontal alignment: start, centre or end. */
    public static d1.e_2 horizontalAlignment(HorizontalAlignment alignment) {
        switch (alignment) {
            case LEADING:
                return new d1.e_2(-1f);
            case TRAILING:
                return new d1.e_2(1f);
            default:
                return new d1.e_2(0f);
        }
    }
}
