/*
 * Checks LinkClickAction in an Activity built by Robolectric. Invoking it is expected to record a
 * click on the PaywallViewModel and start an ACTION_VIEW intent for the URL. When no activity can
 * handle the intent, the no-browser string is expected as a toast, and the click is still
 * recorded.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.purchases2.PaywallViewModel;
import java.net.URL;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LinkClickActionTest {
    /**
     * Both lambdas do nothing. The test reads only viewModel.clicks.
     */
    private final PaywallViewModel viewModel = new PaywallViewModel(() -> kotlin.Unit.INSTANCE, reason -> kotlin.Unit.INSTANCE);
    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void termsAndPrivacyLinksAreLoggedThenOpened() throws Exception {
        // The last argument picks the link. The expected click strings show 0 as "terms_link
        // navigate_to_terms" and 1 as "privacy_link navigate_to_privacy_policy".
        new LinkClickAction(new URL("https://example.com/terms"), viewModel, context, 0).invoke();
        Intent terms = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("https://example.com/terms", terms.getDataString());

        new LinkClickAction(new URL("https://example.com/privacy"), viewModel, context, 1).invoke();
        assertEquals("https://example.com/privacy", shadowOf(context).getNextStartedActivity().getDataString());
        assertEquals(List.of("BUTTON terms_link navigate_to_terms https://example.com/terms",
                "BUTTON privacy_link navigate_to_privacy_policy https://example.com/privacy"), viewModel.clicks);
    }

    @Test
    public void withNoAppToOpenTheLinkTheUserIsTold() throws Exception {
        // With activity checks on, Robolectric fails to start an intent that no activity resolves,
        // as on a device with no browser.
        shadowOf(context.getApplication()).checkActivities(true);
        new LinkClickAction(new URL("https://example.com/terms"), viewModel, context, 0).invoke();
        assertEquals(context.getString(app.lanleza.mobile.R.string.no_browser_cannot_open_link),
                ShadowToast.getTextOfLatestToast());
        // Exactly one click is still recorded even though nothing opens.
        assertEquals(1, viewModel.clicks.size());
    }
}
