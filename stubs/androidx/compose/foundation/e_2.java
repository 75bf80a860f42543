// Compose stand-in: the composed factory of verticalScroll/horizontalScroll: it makes the scroll
// element for a ScrollState, reversed or not.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierBase;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The element that a scrollable node carries: its state and direction. */
    public static final class Scroll {
        public final v.l1_2 state;
        public final boolean reverse;

        Scroll(v.l1_2 state, boolean reverse) {
            this.state = state;
            this.reverse = reverse;
        }
    }

    private final v.l1_2 state;
    private final boolean reverse;

    public e_2(v.l1_2 state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierBase.of(modifier, new Scroll(state, reverse));
    }
}
