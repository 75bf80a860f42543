/*
 * Handles two paywall button actions through a view model. Kind 0, and any kind other than 1, logs
 * a restore button click and then starts a restore. Kind 1 closes the paywall with the
 * NAVIGATED_BACK reason.
 */
package app.markdown;

import app.purchases2.PaywallViewModel;
import kotlin.Unit;
import events.CloseReason;
import kotlin.jvm.functions.Function0;
import runtime.AbstractTask;
import analytics.ClickSource;

public final class RestoreClickAction extends AbstractTask implements Function0 {
    public final int kind;
    public final PaywallViewModel viewModel;

    public RestoreClickAction(PaywallViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ClickSource source = ClickSource.BUTTON;
                PaywallViewModel viewModel = this.viewModel;
                // The click is logged before the restore starts, and no URL text is passed for
                // this button.
                viewModel.logClick(source, "restore_button", "restore_purchases", null);
                viewModel.restore();
                return Unit.INSTANCE;
            case 1:
                viewModel = this.viewModel;
                // Closing is skipped when the view model already reports itself closed, so a back
                // press after closing does nothing.
                if ((!viewModel.isClosed())) {
                    PaywallViewModel.close$default(viewModel, null, CloseReason.NAVIGATED_BACK, 1);
                }
                return Unit.INSTANCE;
            default:
                ClickSource source0 = ClickSource.BUTTON;
                viewModel = this.viewModel;
                viewModel.logClick(source0, "restore_button", "restore_purchases", null);
                viewModel.restore();
                return Unit.INSTANCE;
        }
    }
}
