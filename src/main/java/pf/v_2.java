package pf;

/** The dimensions the customer center lays its error view out with. */
public final class v_2 {
}
