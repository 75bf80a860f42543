// Compose stand-in (merged minified class): L shadow(elevation, shape, ambientColor, spotColor), h Rect(offset, size).
package ue;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.ModifierBase L(d1.p_2 modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("shadow", elevation));
    }

    /** Rect(offset, size): offset and size packed as two floats each. */
    public static j1.d_2 h(long offset, long size) {
        float left = j1.f_2.width(offset);
        float top = j1.f_2.height(offset);
        return new j1.d_2(left, top, left + j1.f_2.width(size), top + j1.f_2.height(size));
    }

    /** The customer center's button: its title, clicked through onClick, in the given style. */
    public static void j(String title, rh.a_2 onClick, Object config, d1.p_2 modifier, Object style,
            app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(-1159563478);
        androidx.compose.ui.node.LayoutNode button =
                androidx.compose.ui.node.Emit.node(composer, "Button", modifier, null, null);
        button.text = title;
        button.onClick = onClick;
        button.contentDescription = String.valueOf(style);
        composer.s();
    }

    /** A paywall template's header texts: the title and, when present, the subtitle, as text nodes. */
    public static void g(sf.s_2 texts, app.purchases.o_2 composer, int changed) {
        composer.V(-1495366424);
        androidx.compose.ui.node.LayoutNode title = androidx.compose.ui.node.Emit.node(composer, "Text", null, null, null);
        title.text = texts.a;
        if (texts.b != null) {
            androidx.compose.ui.node.LayoutNode subtitle = androidx.compose.ui.node.Emit.node(composer, "Text", null, null, null);
            subtitle.text = texts.b;
        }
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                g(texts, (app.purchases.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Kotlin's radix check: a radix outside 2..36 throws IllegalArgumentException. */
    public static int p(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * A text that adapts to its room: each option (a composable) is composed in order, and the
     * layout takes the first one that fits the width, else the last; the others are left unplaced.
     */
    public static void a(a0.h1_2 rowScope, d1.p_2 modifier, java.util.List options, app.purchases.o_2 composer,
            int changed) {
        composer.V(-1410343620);
        a2.k0_2 firstThatFits = (scope, measurables, constraints) -> {
            a2.s0_2 chosen = null;
            for (Object measurable : measurables) {
                chosen = ((a2.j0_2) measurable).a(y2.a_2.a(constraints, 0, y2.a_2.INFINITY, 0, 0, 12));
                if (chosen.a <= y2.a_2.h(constraints)) {
                    break;
                }
            }
            a2.s0_2 shown = chosen;
            return scope.B(shown == null ? 0 : Math.min(shown.a, y2.a_2.h(constraints)), shown == null ? 0 : shown.b,
                    java.util.Collections.emptyMap(), placement -> {
                        if (shown != null) {
                            a2.r0_2.f((a2.r0_2) placement, shown, 0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        };
        androidx.compose.ui.node.Emit.node(composer, "AdaptiveText", modifier, firstThatFits, () -> {
            for (Object option : options) {
                ((rh.e_2) option).i(composer, 0);
            }
        });
        composer.s();
    }
}
