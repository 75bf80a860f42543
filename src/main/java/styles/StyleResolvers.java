package styles;

import r0.o_2;

/** Resolves a component's overlay, border and shadow inside a composition (we.x_2 resolves the last two). */
public final class StyleResolvers {
    private StyleResolvers() {
    }

    public static Overlay rememberOverlay(OverlayInfo info, o_2 composer) {
        return new Overlay(info.dark != null && app.work.LayoutSupport.isDarkTheme(composer) ? info.dark : info.light);
    }

    public static Border rememberBorder(BorderInfo info, o_2 composer) {
        we.i_2 border = we.x_2.e(info, composer);
        return new Border(border.a, border.b);
    }

    public static Shadow rememberShadow(ShadowInfo info, o_2 composer) {
        we.d0_2 shadow = we.x_2.f(info, composer);
        return new Shadow(shadow.a, shadow.b, shadow.c, shadow.d);
    }
}
