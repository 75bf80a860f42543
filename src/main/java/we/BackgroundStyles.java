package we;

/** A component's resolved background styles. */
public final class BackgroundStyles {
}
