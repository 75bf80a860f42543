package app.ui.components;

/** A purchase button's override for one state; merging takes the other's visibility when it sets one. */
public final class Key implements PresentedPartial {
    public final app.components.StyleButton partial;

    public Key(app.components.StyleButton partial) {
        this.partial = partial;
    }

    @Override
    public PresentedPartial merge(PresentedPartial other) {
        Boolean visible = other != null && (((Key) other).partial.visible) != null ? ((Key) other).partial.visible : partial.visible;
        return new Key(new app.components.StyleButton(visible));
    }
}
