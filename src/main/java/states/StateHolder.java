package states;

/** The state of a purchase button: whether the purchase it started is still running. */
public final class StateHolder {
    public boolean inProgress;
}
