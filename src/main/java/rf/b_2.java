package rf;

/** The floating purchase button shown while a purchase runs. */
public final class b_2 extends k {
}
