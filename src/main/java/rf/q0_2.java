package rf;

/**
 * The paywall's view model: the purchases SDK it reaches (c, whose b is the SDK's core, a bc.o2_2)
 * and its state (d, whose i holds the paywall's custom variables by name, each a je.e_2).
 */
public class q0_2 {
    public final Purchases c;
    public final State d;

    public q0_2(Purchases purchases, State state) {
        this.c = purchases;
        this.d = state;
    }

    public static final class Purchases {
        public final Object b;

        public Purchases(Object core) {
            this.b = core;
        }
    }

    public static final class State {
        public final java.util.Map<String, je.e_2> i;

        public State(java.util.Map<String, je.e_2> customVariables) {
            this.i = customVariables;
        }
    }

    /** The error the last paywall action ended with, shown until cleared; null when none. */
    public volatile Object actionError;

    /** Clears the view model's action error. */
    public static void E(q0_2 viewModel) {
        viewModel.actionError = null;
    }
}
