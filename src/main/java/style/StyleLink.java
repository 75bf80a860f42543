package style;

/** A link node; the fallback theme drops it. */
public final class StyleLink implements StyleNode {
}
