package styles;

/** A colour laid over a component, as its style gives it: a light colour and, for a dark theme, a dark one (null: the light one). */
public final class OverlayInfo {
    public final we.m_2 light;
    public final we.m_2 dark;

    public OverlayInfo(we.m_2 light, we.m_2 dark) {
        this.light = light;
        this.dark = dark;
    }
}
