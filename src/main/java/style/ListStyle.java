package style;

/** The values a list node's override sets. */
public final class ListStyle {
    public final Boolean visible;

    public ListStyle(Boolean visible) {
        this.visible = visible;
    }
}
