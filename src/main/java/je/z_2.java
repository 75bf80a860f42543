package je;

/** The colors of the floating purchase button. */
public final class z_2 {
}
