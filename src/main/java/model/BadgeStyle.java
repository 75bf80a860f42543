package model;

/**
 * How a badge is drawn against its stack: over it, from edge to edge, or nested inside it.
 */
public enum BadgeStyle {
    Overlay,
    EdgeToEdge,
    Nested
}
