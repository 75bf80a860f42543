/*
 * Composes each template piece on its own in a 400 by 800 space and checks the first node of the
 * printed tree, which shows the node that piece builds from its arguments. The last composition is
 * kept so clicks can go to the piece just composed, and their effects are read from counters,
 * lists or the shared state. A second test runs MeasureLambda twice with a counting child to check
 * how often it measures and what width it records.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import android.net.Uri;
import app.layout.ui.PlaceableResult;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TemplatePiecesTest {
    /**
     * Holds the latest composition so that composition.click acts on the piece composed just
     * before.
     */
    private Composition composition;

    private String compose(kotlin.jvm.functions.Function2 lambda) {
        composition = new Composition(RuntimeEnvironment.getApplication());
        composition.setContent(lambda);
        // Each call builds a new composition on the application context and returns its print.
        return composition.print(400, 800);
    }

    @Test
    public void eachPieceShowsTheNodeItsComposableMakesFromItsArguments() {
        sf.j colors = new sf.j(1, 2, 3, 4, 5, 6, 0xFF111111L, 0xFF222222L, 9, 10);
        sf.q_2 monthly = new sf.q_2(new app.billing.n1_2("monthly", "Monthly", null));
        sf.q_2 annual = new sf.q_2(new app.billing.n1_2("annual", "Annual", null));
        // The state has two packages, monthly then annual, and a header image URL that the first
        // piece should show.
        rf.h_2 state = new rf.h_2(new rf.h_2.Configuration(je.x_2.FULL_SCREEN,
                new rf.h_2.Packages(List.of(monthly, annual)), new rf.h_2.Images(Uri.parse("https://x/header.png")),
                new rf.h_2.Localization("Title", List.of(), "Buy"), colors, null), false);
        rf.q_2 viewModel = new rf.q_2();

        assertTrue(compose(new ColorLambda(state, 0xFF000000L, 0)).startsWith("Image [https://x/header.png]"));
        // The fade's placeholder size comes from the shared lazy default and prints as 60 by 60.
        assertTrue(compose(new ColorLambda(0xFF888888L, new Fade(0xFFFFFFFFL,
                (u.e0_2) ImageDefaults.defaultPlaceholderSizeLazy.getValue()), 0)).startsWith("Placeholder 60x60"));
        assertTrue(compose(new PickerLambda(new n6.t_2("https://x/a.png"), new n6.t_2("https://x/low.png"), d1.m_2.a,
                a2.j.b, null, 1f, null, 0, 0)).startsWith("Image [https://x/a.png] {https://x/low.png}"));
        assertTrue(compose(new ProgressLabelLambda("https://x/b.png", d1.m_2.a, "b", a2.j.b, null, 1f, null, 0, 0))
                .startsWith("Image [https://x/b.png]"));
        // The last argument picks the piece: 0 gives a divider the full 400 px wide and 1 pt high,
        // and 1 gives a list header.
        assertTrue(compose(new SwitchComposeLambda(null, 0, 0)).startsWith("Divider 400x1"));
        assertTrue(compose(new SwitchComposeLambda(null, 0, 1)).startsWith("ListHeader"));
        assertTrue(compose(new PaywallContentWrapper(new Job(true), null, 0xFF000000L, 0, 0)).startsWith("ProgressIndicator"));
        // A Job built with false makes the wrapper compose nothing, so the print is empty.
        assertEquals("", compose(new PaywallContentWrapper(new Job(false), null, 0xFF000000L, 0, 0)));

        int[] closes = {0};
        assertTrue(compose(new SwitchContentLambda(true, new k1.v_2(0xFF000000L), true, () -> closes[0]++, 0))
                .startsWith("IconButton [Close] (clickable)"));
        assertTrue(composition.click("Close"));
        assertEquals(1, closes[0]);
        // With the first flag false the close button isn't composed, so the tree is empty and the
        // counter stays at 1.
        assertEquals("", compose(new SwitchContentLambda(false, new k1.v_2(0xFF000000L), true, () -> closes[0]++, 0)));

        // The package list: the selected package is marked, and a click selects another.
        String tree = compose(new RouteMapLambda(colors, state, viewModel, 1f, d1.m_2.a));
        // The first package starts selected; the two spaces of indent put both buttons one level
        // below the root.
        assertTrue(tree, tree.contains("  Button \"Monthly\" (clickable) (selected)") && tree.contains("  Button \"Annual\" (clickable) "));
        assertTrue(composition.click("Annual"));
        // Clicking "Annual" writes that exact package object into the state's selection.
        assertSame(annual, state.c.getValue());

        config.ImageConfig basic = new config.ImageConfig("Basic");
        config.ImageConfig pro = new config.ImageConfig("Pro");
        List<Object> chosen = new ArrayList<>();
        // The list is copied into an ArrayList, with basic given as the current tier; the clicked
        // tier is recorded.
        tree = compose(new ImageBlockLambda(new ArrayList<>(List.of(basic, pro)), basic, tier -> chosen.add(tier), 1, 2, 3, 4, 0));
        assertTrue(tree, tree.startsWith("TierTabs") && tree.contains("  Tab (clickable) (selected)"));
        assertTrue(composition.click("Pro"));
        assertEquals(List.of(pro), chosen);

        int[] runs = {0};
        bc.n3_2 holder = new bc.n3_2(() -> runs[0]++);
        new ActionLambda2(holder, 0).invoke();
        new ActionLambda2(holder, 1).invoke();
        // Both indices run the holder's action once each, so the counter reaches 2.
        assertEquals(2, runs[0]);
    }

    @Test
    public void measureBlockMeasuresItsChildOnceAndKeepsItsWidth() {
        // Counts how many times the child is measured; the child always returns a 42 by 10
        // placeable.
        int[] measured = {0};
        app.layout.ui.Measurable child = constraints -> {
            measured[0]++;
            PlaceableResult placeable = new PlaceableResult() {
                @Override
                public void placeAt(int x, int y) {
                }
            };
            placeable.setSize(42, 10);
            return placeable;
        };
        state.ResultList widths = new state.ResultList();
        // The list starts holding one width, 0, at the index the block is given.
        widths.add(0);
        MeasureLambda block = new MeasureLambda(widths, 0);
        app.layout.ui.MeasureResult result = (app.layout.ui.MeasureResult) block.invoke(
                new androidx.compose.ui.node.LayoutNode.Scope(), child, new y2.Constraints(y2.a_2.pack(0, 100, 0, 100)));
        block.invoke(new androidx.compose.ui.node.LayoutNode.Scope(), child, new y2.Constraints(y2.a_2.pack(0, 100, 0, 100)));
        // Two passes leave the list at [42] and the child measured once, so the second pass reuses
        // the first result.
        assertEquals(List.of(42), widths);
        assertEquals(1, measured[0]);
        // The layout reports a width of 0 even though it recorded 42 for the child.
        assertEquals(0, result.getWidth());
    }
}
