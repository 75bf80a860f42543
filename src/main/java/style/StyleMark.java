package style;

/** A mark node; the fallback theme drops it. */
public final class StyleMark implements StyleNode {
}
