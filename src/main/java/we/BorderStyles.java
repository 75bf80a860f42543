package we;

/** A component's resolved border styles. */
public final class BorderStyles {
}
