package rf;

/** The state of the paywall's floating purchase button. */
public abstract class k {
}
