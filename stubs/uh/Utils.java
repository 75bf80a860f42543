// Compose stand-in under a readable name of uh.a_2 (whose members it has): roundToInt, and
// PagerContent, the pager composable of androidx.compose.foundation.pager.
package uh;

import androidx.compose.ui.node.Emit;
import app.layout.ui.s0_2;
import app.ui.pager.PageInfo;
import app.ui.pager.PagerContentComposable;
import app.ui.pager.PagerMeasureResult;
import app.ui.pager.PagerScrollState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Utils extends a_2 {
    private Utils() {
    }

    public static int roundToInt(float value) {
        return Q(value);
    }

    /**
     * Pager(modifier, state, contentPadding, flingBehavior, reverseLayout, beyondViewportPageCount,
     * pageSpacing, pageSize, pageNestedScrollConnection, verticalAlignment, snapPosition, pageContent):
     * a Pager node that composes the current page; pages fill the viewport's width, and each measure
     * hands the layout to the state. No gestures: the state scrolls it.
     */
    public static void PagerContent(d1.PagerStateHolder modifier, PagerScrollState state,
            app.compose.PagerLayoutInfo contentPadding, fling.FlingBehaviorImpl flingBehavior, boolean reverseLayout,
            int beyondViewportPageCount, float pageSpacing, app.ui.pager.PagerModifier pageSize,
            v1.NestedScrollConnection pageNestedScrollConnection, d1.BeyondBoundsInfo verticalAlignment,
            fling.SnapPosition snapPosition, z0.ComposeContent pageContent, app.purchases.Composer composer,
            int changed, int changedDefault) {
        composer.V(-1677736225);
        state.isReversed.setValue(reverseLayout);
        if (state.itemStateHolder.getValue() == null) {
            state.itemStateHolder.setValue((c2.PagerItemState) androidx.compose.runtime.Composition::stateChanged);
        }
        int page = state.currentPage();
        int spacing = Math.round(pageSpacing);
        app.layout.ui.k0_2 policy = (scope, measurables, constraints) -> {
            int width = y2.a_2.h(constraints) == y2.a_2.INFINITY ? y2.a_2.j(constraints) : y2.a_2.h(constraints);
            long pageConstraints = y2.a_2.pack(width, width, 0, y2.a_2.g(constraints));
            List<s0_2> placeables = new ArrayList<>();
            int height = y2.a_2.i(constraints);
            for (Object measurable : measurables) {
                s0_2 placeable = ((app.layout.ui.j0_2) measurable).a(pageConstraints);
                placeables.add(placeable);
                height = Math.max(height, placeable.b);
            }
            app.layout.ui.l0_2 measured = scope.B(width, height, Collections.emptyMap(), placement -> {
                for (s0_2 placeable : placeables) {
                    // Every page is placed at (0, 0), with no shift for scroll offset or
                    // pageSpacing; Compose's Pager lays pages side by side, spaced by pageSpacing.
                    placeable.placeAt(0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            PagerMeasureResult result = new PagerMeasureResult(width, spacing, 0, 0, width, height, snapPosition, measured);
            result.visiblePages = placeables.isEmpty() ? Collections.emptyList()
                    : Collections.singletonList(new PageInfo(page, 0));
            state.applyMeasureResult(result);
            return measured;
        };
        Emit.node(composer, "Pager", modifier instanceof d1.p_2 ? modifier : null, policy, () -> {
            // Only the current page is composed, and beyondViewportPageCount, pageSize and
            // flingBehavior are ignored; Compose's Pager also composes other visible pages and
            // beyondViewportPageCount extra pages on each side.
            if (page < state.getPageCount()) {
                composer.T(page);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(null, page, composer, 0);
                composer.q(false);
            }
        });
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PagerContentComposable(modifier, state, contentPadding, flingBehavior, reverseLayout,
                    beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, verticalAlignment,
                    snapPosition, pageContent, changed, changedDefault);
        }
    }
}
