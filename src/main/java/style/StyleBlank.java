package style;

/** A blank node; the fallback theme drops it. */
public final class StyleBlank implements StyleNode {
}
