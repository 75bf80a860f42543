// Compose stand-in: SizeKt: b fillMaxWidth, c fillMaxSize (elements and functions), c(m, h) height,
// h(m, size) size, m(m, min, max, mask) widthIn.
package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.ModifierBase;

public final class d_2 {
    public static final FillElement b = new FillElement(LayoutElement.Kind.FILL_WIDTH, 1f);
    public static final FillElement c = new FillElement(LayoutElement.Kind.FILL_SIZE, 1f);

    private d_2() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierBase b(d1.p_2 modifier, float fraction) {
        return ModifierBase.of(modifier, new FillElement(LayoutElement.Kind.FILL_WIDTH, fraction));
    }

    /** height(dp) */
    public static ModifierBase c(d1.p_2 modifier, float height) {
        return ModifierBase.of(modifier, new LayoutElement(LayoutElement.Kind.SIZE, Float.NaN, Float.NaN, height, height));
    }

    /** size(dp) */
    public static ModifierBase h(d1.p_2 modifier, float size) {
        return ModifierBase.of(modifier, new LayoutElement(LayoutElement.Kind.SIZE, size, size, size, size));
    }

    /** widthIn(min, max); mask bit 1 or 2 leaves min or max unset. */
    public static ModifierBase m(d1.p_2 modifier, float min, float max, int mask) {
        return ModifierBase.of(modifier, new LayoutElement(LayoutElement.Kind.SIZE,
                (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN));
    }

    /** Modifier.width(dp) */
    public static ModifierBase k(float width) {
        return ModifierBase.of(d1.m_2.a, new LayoutElement(LayoutElement.Kind.SIZE, width, width, Float.NaN, Float.NaN));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierBase a(d1.p_2 modifier, float minWidth, float minHeight) {
        return ModifierBase.of(modifier, new LayoutElement(LayoutElement.Kind.SIZE, minWidth, Float.NaN, minHeight, Float.NaN));
    }
}
