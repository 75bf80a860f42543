package app.components;

/** A sized component's style override: whether it is visible (null: not set). */
public final class StyleSize {
    public final Boolean visible;

    public StyleSize(Boolean visible) {
        this.visible = visible;
    }
}
