package app.components;

/** A purchase button's style override: whether it is visible (null: not set). */
public final class StyleButton {
    public final Boolean visible;

    public StyleButton(Boolean visible) {
        this.visible = visible;
    }
}
