/*
 * Composes single LambdaDispatcher kinds and one row on a test screen, then reads the tree text
 * and clicks buttons by label. The dialog tests give a view model an actionError, show the dialog
 * and check that clicking OK sets it to null. The customer center test compares the screen in
 * loading, loaded and failed states.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeScreen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The paywall screen's parts that LambdaDispatcher composes. */
@RunWith(RobolectricTestRunner.class)
public class PaywallScreenPartsTest {
    /**
     * Replaces whatever was on the screen and returns the tree text right after composing.
     */
    private static String show(kotlin.jvm.functions.Function2 content) {
        ComposeScreen.setContent(RuntimeEnvironment.getApplication(), content);
        return ComposeScreen.tree();
    }

    @Test
    public void anActionErrorShowsADialogWhoseDismissClearsIt() {
        rf.q_2 viewModel = new rf.q_2();
        viewModel.actionError = new app.billing.t2_2(app.billing.u2_2.NetworkError, "timeout");
        String tree = show((composer, changed) -> {
            // Because of this guard on actionError, the dialog leaves the tree once dismissing it
            // clears the error.
            if (viewModel.actionError != null) {
                new LambdaDispatcher(15, viewModel, viewModel.actionError).i(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(tree, tree.contains("Dialog") && tree.contains("Text \"Error performing request.\""));
        assertTrue(ComposeScreen.click("OK"));
        assertNull(viewModel.actionError);
        assertFalse(ComposeScreen.tree().contains("Dialog"));
    }

    @Test
    public void theCustomerCenterShowsTheLoaderOnlyWhileLoading() {
        rh.c_2 onAction = action -> kotlin.Unit.INSTANCE;
        assertTrue(show(new LambdaDispatcher(13, new lf.c_2(), onAction)).contains("CircularProgressIndicator"));
        // The e_2 state composes nothing, so the tree text is empty once trimmed.
        assertEquals("", show(new LambdaDispatcher(13, new lf.e_2(), onAction)).trim());
        String failed = show(new LambdaDispatcher(13, new lf.b_2(
                new app.billing.t2_2(app.billing.u2_2.NetworkError, "offline")), onAction));
        assertFalse(failed, failed.contains("CircularProgressIndicator"));
        // The failed state still shows something, just not the loader.
        assertFalse(failed, failed.trim().isEmpty());
    }

    @Test
    public void aFailedPaywallsDialogClearsTheErrorOnDismiss() {
        rf.q_2 viewModel = new rf.q_2();
        viewModel.actionError = new app.billing.t2_2(app.billing.u2_2.UnknownError, null);
        // The dialog shows the b_2 message, yet dismissing it clears the view model's separate
        // actionError.
        show(new LambdaDispatcher(14, viewModel, new rf.b_2("Could not load the paywall")));
        assertTrue(ComposeScreen.tree(), ComposeScreen.tree().contains("Text \"Could not load the paywall\""));
        assertTrue(ComposeScreen.click("OK"));
        assertNull(viewModel.actionError);
    }

    @Test
    public void theVirtualCurrenciesRowHandsItsActionOn() {
        List<Object> actions = new ArrayList<>();
        show((composer, changed) -> {
            qi.a_2.F(d1.m_2.a, action -> actions.add(action), (app.purchases.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(ComposeScreen.click("See all virtual currencies"));
        // One click hands exactly one action to the callback.
        assertEquals(List.of(gd.h0_2.SEE_ALL_VIRTUAL_CURRENCIES), actions);
    }
}
