package style;

/** A node the fallback theme skips. */
public final class StyleSkip implements StyleNode {
}
