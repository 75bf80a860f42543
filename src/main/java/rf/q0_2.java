package rf;

/** The paywall's view model: its state (d). */
public class q0_2 {
    public final Object d;

    public q0_2(Object state) {
        this.d = state;
    }
}
