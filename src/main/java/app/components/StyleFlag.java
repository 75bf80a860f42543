package app.components;

/** A flag component's style override: whether it is visible (null: not set). */
public final class StyleFlag {
    public final Boolean visible;

    public StyleFlag(Boolean visible) {
        this.visible = visible;
    }
}
