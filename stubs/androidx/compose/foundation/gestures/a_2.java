// Compose stand-in (merged minified class): the field b is the default scroll motion duration scale; b scrollable(state, orientation, overscrollEffect,
// enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec): a scrollable
// element on the chain (no gestures here: the stand-in does not scroll).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.NodeElement;

public final class a_2 {
    /** DefaultScrollMotionDurationScale: the context a fling's animations run in; no animation clock here, so nothing to scale. */
    public static final kotlin.coroutines.CoroutineContext b = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private a_2() {
    }

    public static ModifierBase b(d1.p_2 modifier, x.d1_2 state, x.o0_2 orientation, v.b1_2 overscrollEffect,
            boolean enabled, boolean reverseDirection, x.m0_2 flingBehavior, z.k interactionSource, d0.l_2 bringIntoViewSpec) {
        return ModifierBase.of(modifier, new NodeElement("scrollable",
                orientation + (enabled ? "" : ", disabled") + (reverseDirection ? ", reversed" : "")));
    }
}
