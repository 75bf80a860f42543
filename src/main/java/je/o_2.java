package je;

/** The colors of a paywall header. */
public final class o_2 {
}
