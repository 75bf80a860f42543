package style;

/** A node that draws nothing. */
public final class StyleNone implements StyleNode {
}
