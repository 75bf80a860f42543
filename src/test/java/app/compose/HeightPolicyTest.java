/*
 * Measures a fake child through HeightPolicy to see which intrinsic height it picks and how
 * fillMax and negative heights are handled. Child records every width it is asked about, so the
 * tests can also check the width used for intrinsic queries. The last test composes a Job layout
 * and checks that its recompose scope holds a RecomposeLambda that reruns the same content.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeScreen;
import app.layout.ui.RecomposeLambda;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** HeightPolicy sizes a child by its intrinsic height; RecomposeLambda replays its composable. */
@RunWith(RobolectricTestRunner.class)
public class HeightPolicyTest {
    /** A child whose min intrinsic height is minHeight and max is maxHeight; it takes the height it is given. */
    static final class Child implements a2.j0_2 {
        final int minHeight;
        final int maxHeight;
        /**
         * Each width passed to Y or b, in call order.
         */
        final List<Integer> widths = new ArrayList<>();

        Child(int minHeight, int maxHeight) {
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
        }

        @Override
        public a2.s0_2 a(long constraints) {
            a2.s0_2 placeable = new a2.s0_2() {
                @Override
                public void placeAt(int x, int y) {
                }
            };
            // Sized from the constraints with y2.a_2.h and y2.a_2.g.
            placeable.setSize(y2.a_2.h(constraints), y2.a_2.g(constraints));
            return placeable;
        }

        @Override
        public int Y(int width) {
            widths.add(width);
            return minHeight;
        }

        @Override
        public int b(int width) {
            widths.add(width);
            return maxHeight;
        }
    }

    private static int measuredHeight(int mode, boolean fillMax, Child child, long constraints) {
        HeightPolicy policy = new HeightPolicy();
        policy.mode = mode;
        policy.fillMax = fillMax;
        // A fresh policy for each call, so mode and fillMax never carry over between measurements.
        return ((app.layout.ui.MeasureResult) policy.a(new LayoutNode.Scope(), child, constraints)).getHeight();
    }

    @Test
    public void theHeightIsTheMinOrMaxIntrinsicHeightAtTheMaxWidth() {
        Child child = new Child(30, 50);
        long constraints = y2.a_2.pack(0, 200, 0, 1000);
        // Mode 1 gives the min intrinsic height, 30, and mode 0 gives the max, 50.
        assertEquals(30, measuredHeight(1, false, child, constraints));
        assertEquals(50, measuredHeight(0, false, child, constraints));
        // Each measurement asked the child once, at 200, the second value packed into the
        // constraints.
        assertEquals(List.of(200, 200), child.widths);
    }

    @Test
    public void fillMaxKeepsTheHeightInsideTheIncomingBoundsAndANegativeHeightBecomesZero() {
        // With fillMax the max height 50 is cut to the incoming 20; without it 50 is kept past
        // that bound; a min height of -5 becomes 0.
        assertEquals(20, measuredHeight(0, true, new Child(30, 50), y2.a_2.pack(0, 200, 0, 20)));
        assertEquals(50, measuredHeight(0, false, new Child(30, 50), y2.a_2.pack(0, 200, 0, 20)));
        assertEquals(0, measuredHeight(1, false, new Child(-5, 50), y2.a_2.pack(0, 200, 0, 20)));
    }

    @Test
    public void aRestartReplaysTheComposableWithTheSameArguments() {
        List<String> runs = new ArrayList<>();
        app.purchases.g1_2[] scope = new app.purchases.g1_2[1];
        rh.e_2 content = (composer, changed) -> {
            runs.add("content");
            // Captures the scope created for this content, so the test can take its restart lambda
            // afterwards.
            scope[0] = ((app.purchases.o_2) composer).getRecomposeScope();
            n0.b3_2.b("hello", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (app.purchases.o_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        d1.p_2 modifier = androidx.compose.foundation.layout.d_2.h(d1.m_2.a, 40);
        ComposeScreen.setContent(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            app.layout.ui.Job.d(modifier, content, (app.purchases.o_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        RecomposeLambda restart = (RecomposeLambda) scope[0].d;
        assertSame(modifier, restart.first);
        assertSame(content, restart.second);
        // Composing the stored lambda on its own runs content a second time and still draws the
        // text.
        ComposeScreen.setContent(RuntimeEnvironment.getApplication(), restart);
        assertEquals(List.of("content", "content"), runs);
        assertTrue(ComposeScreen.tree(), ComposeScreen.tree().contains("Text \"hello\""));
    }
}
