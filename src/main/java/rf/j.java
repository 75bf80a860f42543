package rf;

/** The floating purchase button shown while a package is selected. */
public final class j extends k {
}
