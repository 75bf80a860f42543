package style;

/** The values a box node's override sets. */
public final class BoxStyleEntry {
    public final Boolean visible;

    public BoxStyleEntry(Boolean visible) {
        this.visible = visible;
    }
}
