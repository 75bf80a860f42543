package rf;

/** The action of the floating purchase button. */
public final class q_2 {

    // Also an observer that a DisposableEffect starts (w) and its result (c0.t_2 kind 8) stops (x).
    public boolean observing;

    public void w() {
        this.observing = true;
    }

    public void x() {
        this.observing = false;
    }
}
