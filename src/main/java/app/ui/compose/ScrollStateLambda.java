package app.ui.compose;

import kotlin.jvm.internal.Lambda;

/** Modifier blocks over a scroll state, by kind: 3 and 4 make the modifier scroll vertically with it. */
public final class ScrollStateLambda extends Lambda implements rh.c_2 {
    public final v.l1_2 scrollState;
    public final int kind;

    public ScrollStateLambda(v.l1_2 scrollState, int kind) {
        super(1);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object j(Object modifier) {
        return androidx.compose.ui.ModifierBase.of((d1.p_2) modifier, new androidx.compose.ui.NodeElement("verticalScroll", scrollState));
    }
}
