// Compose stand-in: the scroll helpers of foundation (ScrollKt) under their minified name: t remembers a
// scroll state, z makes the modifier scroll vertically with it (no scrolling happens on the JVM).
package r5;

public final class f_2 {
    private f_2() {}

    public static final class ScrollState {
        public int value;
    }

    public static ScrollState t(app.purchases.o_2 composer) {
        Object remembered = composer.I();
        if (remembered instanceof ScrollState) {
            return (ScrollState) remembered;
        }
        ScrollState state = new ScrollState();
        composer.d0(state);
        return state;
    }

    public static androidx.compose.ui.ModifierBase z(d1.p_2 modifier, ScrollState state) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("verticalScroll", state));
    }

    /** horizontalScroll: as z, along the row. */
    public static androidx.compose.ui.ModifierBase q(d1.p_2 modifier, ScrollState state) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("horizontalScroll", state));
    }
}
