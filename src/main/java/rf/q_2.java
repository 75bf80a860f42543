package rf;

/** The action of the floating purchase button. */
public final class q_2 {
}
