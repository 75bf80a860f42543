package resolved;

/** A resolved text decoration. */
public enum TextDecoration {
    NONE,
    UNDERLINE,
    LINE_THROUGH
}
