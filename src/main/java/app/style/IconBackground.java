package app.style;

/** An icon's resolved background. */
public final class IconBackground {
}
