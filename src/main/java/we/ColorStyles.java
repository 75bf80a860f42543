package we;

/** An icon's resolved colour styles. */
public final class ColorStyles {
}
