package spec;

/** The shape of a node's text. */
public final class TextShape {
}
