package rf;

/** The paywall's view model: its state (d). */
public class q0_2 {
    public final Object d;

    public q0_2(Object state) {
        this.d = state;
    }

    /** The error the last paywall action ended with, shown until cleared; null when none. */
    public volatile Object actionError;

    /** Clears the view model's action error. */
    public static void E(q0_2 viewModel) {
        viewModel.actionError = null;
    }
}
