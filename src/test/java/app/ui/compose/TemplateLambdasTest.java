/*
 * Composes the template paywall's lambdas on a test screen and searches the printed tree for text.
 * The header image test compares the image height against half of the configuration's screen
 * height in dp. The template test checks that ActionLambda draws the header and the package title
 * once the state holds a package, and draws nothing for an rf.j. The spacer test records each
 * weight passed to a z0.a_2 to count how often an edge spacer is added.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeScreen;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The template paywall's drawing lambdas on the branches they take. */
@RunWith(RobolectricTestRunner.class)
public class TemplateLambdasTest {
    /**
     * Sets the content, then returns the printed tree of what was composed as a string for the
     * tests to search.
     */
    private static String show(kotlin.jvm.functions.Function2 content) {
        ComposeScreen.setContent(RuntimeEnvironment.getApplication(), content);
        return ComposeScreen.tree();
    }

    @Test
    public void theHeaderImageTakesHalfTheScreenHeightOnlyWhenLight() {
        android.net.Uri uri = android.net.Uri.parse("https://example.com/header.png");
        // Integer division rounds an odd height down; the expected text is built from this value.
        int half = RuntimeEnvironment.getApplication().getResources().getConfiguration().screenHeightDp / 2;
        String light = show((c, f) -> {
            utils.Utils.UriContent(uri, true, (r0.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(light, light.contains("Image [https://example.com/header.png] 1080x" + half));
        String dark = show((c, f) -> {
            utils.Utils.UriContent(uri, false, (r0.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // With false, the image is still drawn, but no height equal to half the screen may appear.
        assertTrue(dark, dark.contains("Image [https://example.com/header.png]"));
        assertFalse(dark, dark.contains("x" + half));
    }

    @Test
    public void theTemplateShowsOnceThePaywallIsLoaded() {
        rf.h_2 state = cards.PackageListTest.state(Arrays.asList(cards.PackageListTest.pack("weekly", "Weekly")));
        String loaded = show(new ActionLambda(state, new rf.q_2(), true));
        assertTrue(loaded, loaded.contains("Text \"Go premium\""));
        assertTrue(loaded, loaded.contains("Text \"Weekly\""));
        // An rf.j state gives an empty tree, so nothing at all is drawn before loading.
        assertEquals("", show(new ActionLambda(new rf.j(), new rf.q_2(), true)).trim());
    }

    @Test
    public void onlySpaceAroundAndSpaceEvenlyAddTheEdgeSpacer() {
        List<Object> weights = new ArrayList<>();
        z0.a_2 spacer = new z0.a_2(1, (rh.f_2) (weight, composer, changed) -> {
            weights.add(weight);
            return kotlin.Unit.INSTANCE;
        }, false);
        // Across these four calls, exactly two weights, each 1.0, must be recorded.
        show(new ActionLambda(true, new yd.s0_2(spec.Distribution.SPACE_EVENLY), spacer, 4));
        show(new ActionLambda(true, new yd.v0_2(spec.Distribution.SPACE_AROUND), spacer, 5));
        show(new ActionLambda(true, new yd.s0_2(spec.Distribution.SPACE_BETWEEN), spacer, 4));
        show(new ActionLambda(false, new yd.v0_2(spec.Distribution.SPACE_AROUND), spacer, 5));
        assertEquals(Arrays.asList(1.0F, 1.0F), weights);
    }
}
