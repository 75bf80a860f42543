package com.revenuecat.purchases.ui.revenuecatui.composables;

/** The paywall's loading placeholder: a the modifier that covers a part with its colour, shape and fading highlight. */
public final class a_2 {
    private a_2() {
    }

    public static d1.p_2 a(d1.p_2 modifier, long color, k1.u0_2 shape, app.markdown.Fade highlight,
            app.purchases.o_2 composer, int changed) {
        return modifier.n(new androidx.compose.ui.NodeElement("placeholder", new Object[] {color, shape, highlight}));
    }
}
