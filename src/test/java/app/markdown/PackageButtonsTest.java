/*
 * Tests paywall buttons by composing each one into a Composition, printing it at a given size and
 * clicking it by label. compose replaces the shared composition field, so each later click acts on
 * the content composed last. The tests cover the purchase action and its disabled state, the
 * action button after the paywall closes, ButtonContentLambda both as an OK button and as a
 * modifier, and a text button choosing between two strings.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import app.purchases.Composer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageButtonsTest {
    private Composition composition;

    /**
     * Stores the composition so that the test's next click goes to it, then prints it at 400x800.
     */
    private String compose(kotlin.jvm.functions.Function2 content) {
        composition = new Composition(RuntimeEnvironment.getApplication());
        composition.setContent(content);
        return composition.print(400, 800);
    }

    @Test
    public void purchaseButtonBuysThroughTheViewModelThenDismissesAndTheOkButtonShowsOk() {
        List<String> events = new ArrayList<>();
        rf.q_2 viewModel = new rf.q_2();
        // Records each purchase as "buy <item>", so the expected events show the order of purchase
        // and dismiss.
        viewModel.onPurchase = item -> {
            events.add("buy " + item);
            return kotlin.Unit.INSTANCE;
        };
        states.StateHolder state = new states.StateHolder();
        states.DismissHandler dismiss = () -> events.add("dismiss");
        String tree = compose((composer, changed) -> new PaywallActionLambda("Subscribe", () -> {
            viewModel.purchase("monthly");
            return kotlin.Unit.INSTANCE;
        }, state, null, dismiss, 0, 0).invoke(composer, 0));
        assertTrue(tree, tree.startsWith("Button \"Subscribe\" (clickable)"));
        assertTrue(composition.click("Subscribe"));
        // The purchase must come before the dismiss.
        assertEquals(List.of("buy monthly", "dismiss"), events);

        int[] oks = {0};
        tree = compose((composer, changed) -> new ButtonContentLambda(0, () -> oks[0]++).invoke(composer, 0));
        assertTrue(tree, tree.startsWith("TextButton (clickable)") && tree.contains("\n  Text \"OK\""));
        assertTrue(composition.click("OK"));
        assertEquals(1, oks[0]);
    }

    @Test
    public void aRunningPurchaseDisablesItsButton() {
        states.StateHolder state = new states.StateHolder();
        // With a purchase marked as running, the same button is expected to print as disabled.
        state.inProgress = true;
        String tree = compose((composer, changed) -> new PaywallActionLambda("Subscribe", () -> null, state,
                null, null, 0, 0).invoke(composer, 0));
        assertTrue(tree, tree.startsWith("Button \"Subscribe\" (disabled)"));
    }

    @Test
    public void actionButtonStopsOnceThePaywallIsClosedAndTheModifierFormClicksThroughTheContent() {
        int[] clicks = {0};
        app.purchases2.PaywallViewModel viewModel = new app.purchases2.PaywallViewModel(() -> kotlin.Unit.INSTANCE,
                reason -> kotlin.Unit.INSTANCE);
        kotlin.jvm.functions.Function2 action = (composer, changed) -> {
            // Each click of the Restore button increments clicks[0].
            surfaces.SurfaceHost.renderAction(new styles.ButtonStyle("Restore"), viewModel, null,
                    new styles.StyleSet(0xFF336699L), () -> clicks[0]++, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        assertTrue(compose(action).startsWith("Button \"Restore\" (clickable)"));
        assertTrue(composition.click("Restore"));
        // After the view model is closed with NAVIGATED_BACK, composing the action again is
        // expected to give a disabled button.
        viewModel.close(null, events.CloseReason.NAVIGATED_BACK);
        assertTrue(compose(action).startsWith("Button \"Restore\" (disabled)"));

        // Kind 1 applied to d1.m_2.a is expected to give a d1.p_2 modifier. Its first NodeElement
        // holds the click handler. Running the handler brings the count from 1, left by the
        // Restore click, to 2.
        d1.p_2 clickable = (d1.p_2) new ButtonContentLambda(1, () -> clicks[0]++).invoke(d1.m_2.a, (kotlin.jvm.functions.Function0) () -> null);
        ((kotlin.jvm.functions.Function0) androidx.compose.ui.ModifierBase.elementsOf(clickable,
                androidx.compose.ui.NodeElement.class).get(0).value).invoke();
        assertEquals(2, clicks[0]);
    }

    @Test
    public void textButtonsTakeTheFirstVersionThatFitsAndTheIconTheAppsLabel() {
        // The two string resources, in the order the text button tries them.
        int[] ids = {app.lanleza.mobile.R.string.cannot_open_link, app.lanleza.mobile.R.string.OK};
        composition = new Composition(RuntimeEnvironment.getApplication());
        composition.setContent((composer, changed) -> {
            n0.u1_2.h((rh.a_2) () -> null, null, true, null, null, null,
                    new z0.a_2(1, new TextButtonContent(ids, null, 0xFF000000L), false), (Composer) composer, 0, 0x1fe);
            new ButtonLambda(d1.m_2.a, a2.j.b, null, 1f, 0).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // 200 px leave no room for the long text on one line: the short one ("OK", 16 px) is taken.
        String tree = composition.print(200, 800);
        assertTrue(tree, tree.contains("  AdaptiveText 32x36\n"));
        // At 800 px the first, longer text fits, so it is taken and its text is 248 px wide.
        assertTrue(tree, composition.print(800, 800).contains("  AdaptiveText 248x36\n"));
        // ButtonLambda is expected to show an Image labelled with the app's label from its
        // ApplicationInfo.
        assertTrue(tree, tree.contains("Image [" + RuntimeEnvironment.getApplication().getApplicationInfo()
                .loadLabel(RuntimeEnvironment.getApplication().getPackageManager()) + "]"));
    }
}
