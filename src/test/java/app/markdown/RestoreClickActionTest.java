/*
 * Checks RestoreClickAction, whose second argument picks what it does on the PaywallViewModel: 0
 * logs a restore-button click and then runs the restore callback, and 1 closes the paywall for
 * navigation back. The view model is given counting lambdas for restore and dismissal, so each
 * effect is counted directly.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.purchases2.PaywallViewModel;
import events.CloseReason;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestoreClickActionTest {
    @Test
    public void restoreLogsTheClickThenRestoresAndBackClosesOnce() {
        int[] restores = {0};
        List<Object> dismissed = new ArrayList<>();
        // The first lambda counts restores, the second records each close reason passed to
        // dismissal.
        PaywallViewModel viewModel = new PaywallViewModel(() -> {
            restores[0]++;
            return kotlin.Unit.INSTANCE;
        }, reason -> {
            dismissed.add(reason);
            return kotlin.Unit.INSTANCE;
        });

        // The click entry is logged as a single string naming the button and action, with null in
        // its last place.
        new RestoreClickAction(viewModel, 0).invoke();
        assertEquals(List.of("BUTTON restore_button restore_purchases null"), viewModel.clicks);
        assertEquals(1, restores[0]);

        RestoreClickAction back = new RestoreClickAction(viewModel, 1);
        back.invoke();
        // The second back press finds the paywall already closed, so dismissal runs once with
        // NAVIGATED_BACK.
        back.invoke();
        assertTrue(viewModel.isClosed());
        assertEquals(List.of(CloseReason.NAVIGATED_BACK), dismissed);
    }
}
