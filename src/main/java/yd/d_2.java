package yd;

/** How an attached stack is placed against the paywall's content. */
public enum d_2 {
    Overlay,
    EdgeToEdge,
    Nested
}
