package properties;

/** The font style of a paywall text. */
public enum FontStyle {
    NORMAL,
    ITALIC
}
