package app.purchases2;

/** The modifier of a scrolling stack: it scrolls along the scroll bar's axis with the state, and shows the bar. */
public final class ScrollbarModifiers {
    private ScrollbarModifiers() {
    }

    public static ui.Modifier scrollbarModifier(ui.Modifier modifier, scroll.ScrollState state, scrollbar.DrawHelper scrollbar) {
        return androidx.compose.ui.ModifierBase.of(modifier,
                new androidx.compose.ui.NodeElement(scrollbar.orientation == x.o0_2.Vertical ? "verticalScroll" : "horizontalScroll",
                        ((v.l1_2) state).a),
                new androidx.compose.ui.NodeElement("scrollbar", scrollbar.orientation));
    }
}
