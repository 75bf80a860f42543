// Compose stand-in: Scaffold (material3): a(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content).
// The content (a Function3 of PaddingValues, composer, changed) fills the screen; the top bar sits
// at the top and the bottom bar at the bottom, over it.
package n0;

import androidx.compose.ui.node.Emit;
import app.layout.ui.j0_2;
import app.layout.ui.s0_2;
import app.purchases.o_2;
import java.util.ArrayList;
import java.util.List;

public final class z1 {
    private z1() {
    }

    /** Content first, then the bars: each child filling the width, bars placed at their edge. */
    static final class Policy implements app.layout.ui.k0_2 {
        final boolean hasTopBar;
        final boolean hasBottomBar;

        Policy(boolean hasTopBar, boolean hasBottomBar) {
            this.hasTopBar = hasTopBar;
            this.hasBottomBar = hasBottomBar;
        }

        @Override
        public app.layout.ui.l0_2 a(app.layout.ui.m0_2 scope, List measurables, long c) {
            int width = y2.a_2.h(c);
            int height = y2.a_2.g(c);
            List<s0_2> placeables = new ArrayList<>();
            for (Object measurable : measurables) {
                placeables.add(((j0_2) measurable).a(y2.a_2.pack(0, width, 0, height)));
            }
            return scope.B(width, height, java.util.Collections.emptyMap(), placement -> {
                for (int i = 0; i < placeables.size(); i++) {
                    s0_2 p = placeables.get(i);
                    boolean bottom = hasBottomBar && i == placeables.size() - 1;
                    p.placeAt(0, bottom ? height - p.b : 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public String toString() {
            return "Scaffold";
        }
    }

    public static void a(d1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            o_2 composer, int changed, int defaults) {
        composer.V(-1219521777);
        Object top = Emit.isDefault(defaults, 1) ? null : topBar;
        Object bottom = Emit.isDefault(defaults, 2) ? null : bottomBar;
        Emit.node(composer, "Scaffold", Emit.isDefault(defaults, 0) ? null : modifier, new Policy(top != null, bottom != null), () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(new app.compose.a1_2(0, 0, 0, 0), composer, 0);
            if (top != null) {
                ((kotlin.jvm.functions.Function2) top).invoke(composer, 0);
            }
            if (bottom != null) {
                ((kotlin.jvm.functions.Function2) bottom).invoke(composer, 0);
            }
        });
        composer.s();
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar):
     * the layout under Scaffold, as a's node (the snackbar host and the floating button are not laid
     * out here); its restart lambda is CarouselContent kind 1.
     */
    public static void b(int fabPosition, rh.e_2 topBar, z0.a_2 content, rh.e_2 snackbar, rh.e_2 fab,
            a0.n1_2 contentWindowInsets, rh.e_2 bottomBar, r0.o_2 composer, int changed) {
        composer.V(-975511942);
        Emit.node(composer, "Scaffold", null, new Policy(topBar != null, bottomBar != null), () -> {
            content.invoke(new app.compose.a1_2(0, 0, 0, 0), composer, 0);
            if (topBar != null) {
                topBar.i(composer, 0);
            }
            if (bottomBar != null) {
                bottomBar.i(composer, 0);
            }
        });
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.updateScope(new app.ui.components.CarouselContent(fabPosition, topBar, content, snackbar, fab,
                    contentWindowInsets, bottomBar, changed));
        }
    }
}
