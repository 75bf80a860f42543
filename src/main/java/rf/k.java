package rf;

/** The state of a paywall: j loading, b_2 failed (a its message), h_2 loaded. */
public abstract class k {
}
