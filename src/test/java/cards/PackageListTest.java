/*
 * Composes the package details section for a full-screen state and checks the printed tree. pack
 * builds a package whose two descriptions are its title followed by fixed text. state wraps a list
 * of such packages with fixed localization and COLORS. show composes
 * SecureStore.PackageDetailsSection expanded or collapsed and returns ComposeScreen's tree. A
 * click through ComposeScreen changes the selection, and the tree read after it shows the check
 * icon on the clicked row.
 */
package cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeScreen;
import app.billing.n1_2;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The template's package list (SecureStore with the app/ui/compose lambdas it composes). */
@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    public static final sf.j COLORS = new sf.j(k1.v_2.b, k1.v_2.d, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L);

    public static sf.q_2 pack(String id, String title) {
        return new sf.q_2(new n1_2(id, title, new td.h0_2(id, null)),
                new sf.i_2(title + " billed monthly", title + " with a free week", null, null));
    }

    public static rf.h_2 state(List<sf.q_2> packages) {
        return new rf.h_2(new rf.h_2.Configuration(je.x_2.FULL_SCREEN, new rf.h_2.Packages(packages),
                new rf.h_2.Images(null), new rf.h_2.Localization("Go premium", Arrays.asList(), "Buy"), COLORS, null),
                false);
    }

    private static String show(rf.h_2 state, boolean expanded) {
        ComposeScreen.setContent(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            SecureStore.PackageDetailsSection(state, expanded, false, new rf.q_2(), d1.m_2.a, (r0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return ComposeScreen.tree();
    }

    @Test
    public void onlyTheSelectedPackageShowsTheCheckIconAndAClickMovesIt() {
        rf.h_2 state = state(Arrays.asList(pack("weekly", "Weekly"), pack("annual", "Annual")));
        String tree = show(state, true);
        // Splitting with limit -1 keeps trailing empty parts, so the part count minus one is the
        // number of check icons.
        assertEquals(tree, 1, tree.split("CHECK_CIRCLE", -1).length - 1);
        // The icon comes before the Annual title, so at first it sits on the Weekly row.
        assertTrue(tree, tree.indexOf("CHECK_CIRCLE") < tree.indexOf("\"Annual\""));
        assertTrue(tree, tree.contains("\"Weekly billed monthly\""));
        // A row's click label is its title followed by its first description.
        assertTrue(ComposeScreen.click("Annual Annual billed monthly"));
        tree = ComposeScreen.tree();
        // The icon now follows the Weekly title, which puts it on the Annual row.
        assertTrue(tree, tree.indexOf("CHECK_CIRCLE") > tree.indexOf("\"Weekly\""));
        assertEquals("annual", ((sf.q_2) state.c.getValue()).a.a);
    }

    @Test
    public void aCollapsedListIsNotInTheTree() {
        String tree = show(state(Arrays.asList(pack("weekly", "Weekly"))), false);
        assertFalse(tree, tree.contains("PackageRow"));
        assertFalse(tree, tree.contains("Weekly"));
    }
}
