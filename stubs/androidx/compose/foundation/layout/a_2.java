// Compose stand-in: PaddingKt: j(m, all), k(m, horizontal, vertical), l(m, horizontal, vertical, mask), m(m, start, top, end,
// bottom, mask); a mask bit leaves that side at 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.ModifierBase;

public final class a_2 {
    private a_2() {
    }

    private static ModifierBase padding(d1.p_2 modifier, float start, float top, float end, float bottom) {
        return ModifierBase.of(modifier, new LayoutElement(LayoutElement.Kind.PADDING, start, top, end, bottom));
    }

    public static ModifierBase j(d1.p_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierBase l(d1.p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, v, h, v);
    }

    public static ModifierBase m(d1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(horizontal, vertical) with both given. */
    public static ModifierBase k(d1.p_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst): the width over the height. */
    public static ModifierBase d(d1.p_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("aspectRatio", ratio));
    }

    /** offset(x, y): draws the content moved by x and y. */
    public static ModifierBase h(d1.p_2 modifier, float x, float y) {
        return ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("offset", new float[] {x, y}));
    }

    /** width(IntrinsicSize): the stand-in measures no intrinsics, so the modifier stays as it is. */
    public static d1.p_2 g(d1.p_2 modifier, int intrinsicSize) {
        return modifier;
    }

    /** padding(paddingValues), its sides read left to right. */
    public static ModifierBase i(d1.p_2 modifier, a0.z0_2 padding) {
        return padding(modifier, padding.b(y2.k.Ltr), padding.d(), padding.a(y2.k.Ltr), padding.c());
    }
}
