package rf;

/** The state of a paywall's header. */
public final class h_2 {
}
