/*
 * Exercises two kinds of ConditionalLambda. Kind 0, built with 700, returns a d1.p_2 modifier that
 * is composed on a test screen and measured. Kind 3 is given a scope over a c0.f0_2 and is
 * expected to add prefetch requests to the scope's list only once the state's c is set.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConditionalLambdaTest {
    @Test
    public void heightModifierFillsTheWidthAtHalfTheHeight() {
        d1.p_2 modifier = (d1.p_2) new ConditionalLambda(700, 0).invoke(d1.m_2.a);
        ComposeScreen.setContent(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            a0.d_2.b(modifier, (app.purchases.o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        String tree = ComposeScreen.tree();
        // The screen is 1080 wide, and the spacer is expected to be 350 high, which is half of the
        // 700 given to the lambda.
        assertTrue(tree, tree.contains("Spacer 1080x350"));
    }

    @Test
    public void nestedPrefetchAsksForTheNextTwoItemsOnceAHandleIsThere() {
        c0.f0_2 state = new c0.f0_2();
        c0.d0_2 scope = new c0.d0_2(state);
        new ConditionalLambda(new b0.v_2(), 3).invoke(scope);
        // Before c is set, the lambda adds nothing.
        assertTrue(scope.a.isEmpty());
        state.c = new a1.o_2();
        new ConditionalLambda(new b0.v_2(), 3).invoke(scope);
        // With 3 as the argument, the two requests are for indexes 3 and 4, in that order.
        assertEquals(2, scope.a.size());
        assertEquals(3, ((c0.r0_2) scope.a.get(0)).index);
        assertEquals(4, ((c0.r0_2) scope.a.get(1)).index);
    }
}
