/*
 * Composes the template paywall's parts with one shared state of two packages, weekly at $1.99 and
 * annual at $29.99, and a view model whose onPurchase records the id bought. The first test draws
 * the whole template, then clicks by text to change the selection and to buy. The second test
 * draws each listed ContentDispatchLambda kind and a few other lambdas, checking the root node's
 * name or a text. It then clicks packages and reads the selection back from state.c.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeScreen;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The template paywall's parts that its restart lambdas replay, and its package buttons. */
@RunWith(RobolectricTestRunner.class)
public class TemplatePartsTest {
    /**
     * Ids passed to onPurchase, in call order.
     */
    private final List<Object> bought = new ArrayList<>();
    private final rf.q_2 viewModel = new rf.q_2();
    private final rf.h_2 state = cards.PackageListTest.state(Arrays.asList(pack("weekly", "Weekly", "$1.99"),
            pack("annual", "Annual", "$29.99")));

    /**
     * Builds a package with the shared PackageListTest helper, then sets its one-time price so
     * that the price text appears in the tree.
     */
    private static sf.q_2 pack(String id, String title, String price) {
        sf.q_2 packageInfo = cards.PackageListTest.pack(id, title);
        packageInfo.a.c.oneTimePrice = new td.y_2(price, 0, "USD");
        return packageInfo;
    }

    private static String show(kotlin.jvm.functions.Function2 content) {
        ComposeScreen.setContent(RuntimeEnvironment.getApplication(), content);
        return ComposeScreen.tree();
    }

    /**
     * Id of the package that state.c currently holds, read after clicks to check the selection.
     */
    private String selected() {
        return ((sf.q_2) state.c.getValue()).a.a;
    }

    @Test
    public void theSelectedPackageButtonShowsItsCheckIconAndPriceAndTheOneClickedIsBought() {
        viewModel.onPurchase = item -> bought.add(((sf.q_2) item).a.a);
        String tree = show((composer, changed) -> {
            app.utils.AppUtils.TemplateContent(state, viewModel, (r0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // With a limit of -1, split keeps trailing empty pieces, so the piece count minus one
        // counts every occurrence, even one at the very end. Exactly one check icon may be drawn.
        assertEquals(tree, 1, tree.split("CHECK_CIRCLE", -1).length - 1);
        // The icon comes before the weekly title, so weekly starts selected. After annual is
        // clicked, the icon must appear after the weekly title.
        assertTrue(tree, tree.indexOf("CHECK_CIRCLE") < tree.indexOf("\"Weekly\""));
        assertTrue(tree, tree.indexOf("\"Weekly\"") < tree.indexOf("\"$1.99\""));
        assertTrue(ComposeScreen.click("Annual $29.99"));
        tree = ComposeScreen.tree();
        assertTrue(tree, tree.indexOf("\"Weekly\"") < tree.indexOf("CHECK_CIRCLE"));
        // Buy must buy the package the click selected, annual, not the first package.
        assertTrue(ComposeScreen.click("Buy"));
        assertEquals(Arrays.asList("annual"), bought);
    }

    @Test
    public void eachPartShowsWhatItIsGivenAndAPackageClickSelects() {
        // Each row holds a ContentDispatchLambda kind, the node name the printed tree must start
        // with, and a text the tree must contain.
        String[][] parts = {
            {"0", "CheckIconDetails", "\"Annual billed monthly\""}, {"1", "ItemSection", "\"$29.99\""},
            {"2", "ItemRow", "\"$29.99\""}, {"3", "ItemCard", "\"Annual\""}, {"4", "SummarySection", "\"$1.99\""},
            {"5", "SummaryRow", "\"Weekly\""}, {"6", "SummaryCard", "\"$1.99\""}, {"9", "TierSelection", "Tab \"Weekly\" (clickable) (selected)"},
            {"10", "ItemLayout", "Button \"Buy\""}};
        for (String[] part : parts) {
            // Each kind is drawn on its own screen; the startsWith check pins which part is at the
            // root.
            String tree = show(new ContentDispatchLambda(state, viewModel, 0, Integer.parseInt(part[0])));
            assertTrue(tree, tree.startsWith(part[1] + " ") && tree.contains(part[2]));
        }
        assertTrue(show(new StateDispatchLambda(state, 0, 0)).contains("\"$1.99\""));
        assertTrue(show(new StateDispatchLambda(state, 0, 2)).contains("\"Go premium\""));
        // The boolean decides whether the annual package is drawn: true shows it, and false leaves
        // it out.
        assertTrue(show(new ColumnDispatchLambda(state, viewModel, true, 0, 1)).contains("\"Annual\""));
        assertTrue(show(new ColumnDispatchLambda(state, viewModel, false, 0, 1)).indexOf("\"Annual\"") < 0);
        assertTrue(show(new UriDispatchLambda(android.net.Uri.parse("https://example.com/a.png"), 0, 1))
                .startsWith("Text \"https://example.com/a.png\""));
        String feature = show(new SectionContentLambda(new ud.f0_2("Ad free", "No ads ever", null), cards.PackageListTest.COLORS, 0, 0));
        assertTrue(feature, feature.contains("\"Ad free\"") && feature.contains("\"No ads ever\""));
        // ButtonContentLambda is invoked directly inside the composition with the currently
        // selected package. Its check icon is expected before the package's lowercase id.
        String button = show((composer, changed) -> new ButtonContentLambda((sf.q_2) state.c.getValue(), 0L, true,
                cards.PackageListTest.COLORS, state, 1).invoke(app.compose.h1_2.a, composer, 0));
        assertTrue(button, button.indexOf("CHECK_CIRCLE") < button.indexOf("\"weekly\""));
        // Clicking entries drawn by kind 2 must update state.c in both directions.
        show(new ContentDispatchLambda(state, viewModel, 0, 2));
        assertTrue(ComposeScreen.click("Annual $29.99"));
        assertEquals("annual", selected());
        assertTrue(ComposeScreen.click("Weekly"));
        assertEquals("weekly", selected());
    }
}
