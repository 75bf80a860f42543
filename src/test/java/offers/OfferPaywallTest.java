/*
 * Renders parts of the offer paywall through ComposeScreen and reads back its text tree to check
 * them. The first test draws the header, an offer column with two offers and the footer. It clicks
 * one offer and checks that the source's callback sees the click before the selection changes, and
 * that clicking the selected offer again reports nothing. The second test checks the purchase
 * button's label, the selected offer's name and a progress indicator, first while the item is
 * active and then while it is not. The third invokes restart lambdas directly and checks what they
 * draw.
 */
package offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeScreen;
import app.purchases.Composer;
import catalog.Offer;
import catalog.Spacing;
import catalog.Style;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import store.OfferItem;
import store.OfferSource;

/** The offer paywall's offers (PaywallLambda's offer column, OfferComposables, ActionLambda2, the restart lambdas). */
@RunWith(RobolectricTestRunner.class)
public class OfferPaywallTest {
    static final Style STYLE = new Style(k1.v_2.b, 0xFF00AA00L);
    static final Offer MONTHLY = new Offer("monthly", "Monthly", "$4.99");
    static final Offer YEARLY = new Offer("yearly", "Yearly", "$39.99");

    @Test
    public void clickingAnOfferReportsItThenSelectsIt() {
        // The item starts with MONTHLY selected, which is why the first tree shows the check mark
        // before the Yearly text.
        OfferItem item = new OfferItem(MONTHLY);
        List<Object> reported = new ArrayList<>();
        // The callback records the offer it receives and then the item's current selection, so the
        // recorded pair shows whether it ran before or after the selection changed.
        OfferSource source = new OfferSource("Choose a plan", "Cancel anytime", offer -> {
            reported.add(offer);
            reported.add(item.selected.getValue());
            return kotlin.Unit.INSTANCE;
        });
        Spacing spacing = new Spacing(16, 8);
        ComposeScreen.setContent(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            OfferComposables.offerHeader(source, spacing, (Composer) composer, 0);
            // The PaywallLambda holding both offers, the source, the item, the style and the
            // spacing draws the offer column between the header and the footer.
            androidx.compose.animation.a_2.b(true, null, null, null, "Offers", z0.f_2.b(1, new app.ui.compose.PaywallLambda(
                    Arrays.asList(MONTHLY, YEARLY), source, item, STYLE, spacing), (Composer) composer), (Composer) composer, 0, 2);
            OfferComposables.offerFooter(source, spacing, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String tree = ComposeScreen.tree();
        assertTrue(tree, tree.contains("Text \"Choose a plan\"") && tree.contains("Text \"Cancel anytime\""));
        // The index of CHECK_CIRCLE relative to the Yearly text shows which row carries the mark:
        // before Yearly means the Monthly row.
        assertTrue(tree, tree.indexOf("CHECK_CIRCLE") < tree.indexOf("\"Yearly\""));
        assertTrue(ComposeScreen.click("Yearly $39.99"));
        // YEARLY then MONTHLY: the callback got the clicked offer while the item still held the
        // old selection.
        assertEquals(Arrays.asList(YEARLY, MONTHLY), reported);
        assertSame(YEARLY, item.selected.getValue());
        tree = ComposeScreen.tree();
        // After the click the redrawn tree puts the mark after the Yearly text, matching the new
        // selection.
        assertTrue(tree, tree.indexOf("CHECK_CIRCLE") > tree.indexOf("\"Yearly\""));
        // Clicking the offer that is already selected must not call the callback, so reported
        // stays at two entries.
        assertTrue(ComposeScreen.click("Yearly $39.99"));
        assertEquals("choosing the selected offer again reports nothing", 2, reported.size());
    }

    @Test
    public void thePurchaseButtonShowsItsLabelTheSelectedOfferAndAnIndicatorWhilePurchasing() {
        OfferItem item = new OfferItem(YEARLY);
        // setActive(true) is what makes the button draw a CircularProgressIndicator in the first
        // tree.
        item.setActive(true);
        // selected holds YEARLY, whose name the button shows next to its Subscribe label.
        runtime.MutableState selected = r0.d_2.K(YEARLY, app.purchases.n0_2.f);
        ComposeScreen.setContent(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            n0.u1_2.b(null, null, true, null, null, null, null, null, new app.ui.compose.PaywallLambda(new catalog.Label("Subscribe"),
                    selected, STYLE, new app.purchases.AnimatedValue(1f), item), (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        String tree = ComposeScreen.tree();
        assertTrue(tree, tree.contains("Text \"Subscribe\"") && tree.contains("Text \"Yearly\""));
        assertTrue(tree, tree.contains("CircularProgressIndicator"));
        item.setActive(false);
        // setContent runs again so the button is recomposed with the inactive item before the tree
        // is read.
        ComposeScreen.setContent(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            n0.u1_2.b(null, null, true, null, null, null, null, null, new app.ui.compose.PaywallLambda(new catalog.Label("Subscribe"),
                    selected, STYLE, new app.purchases.AnimatedValue(0f), item), (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(ComposeScreen.tree().contains("CircularProgressIndicator"));
    }

    @Test
    public void restartLambdasReplayTheirComposables() {
        ComposeScreen.setContent(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            new app.ui.compose.SectionLambda(new OfferSource("s", null, null), YEARLY, STYLE, 0, 1).invoke(composer, 0);
            new app.ui.compose.ContentSlotLambda(new OfferSource("s", null, null), new Spacing(0, 0), 0, 1).invoke(composer, 0);
            new app.ui.compose.ContentLambda(true, STYLE, 0, 3).invoke(composer, 0);
            new app.ui.compose.ContentLambda(false, STYLE, 0, 0).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // All four lambdas render into one tree. It holds the Yearly name and price, a progress
        // indicator, and a Badge that is not marked selected.
        String tree = ComposeScreen.tree();
        assertTrue(tree, tree.contains("Text \"Yearly\"") && tree.contains("Text \"$39.99\""));
        assertTrue(tree, tree.contains("CircularProgressIndicator"));
        assertTrue(tree, tree.contains("Badge") && !tree.contains("Badge (selected)"));
        assertFalse("a source without a footer shows none", tree.contains("\"s\""));
    }
}
