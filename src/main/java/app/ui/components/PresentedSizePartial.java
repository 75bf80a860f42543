package app.ui.components;

/** A sized component's override for one state; merging takes the other's visibility when it sets one. */
public final class PresentedSizePartial implements PresentedPartial {
    public final app.components.StyleSize partial;

    public PresentedSizePartial(app.components.StyleSize partial) {
        this.partial = partial;
    }

    @Override
    public PresentedPartial merge(PresentedPartial other) {
        Boolean visible = other != null && (((PresentedSizePartial) other).partial.visible) != null ? ((PresentedSizePartial) other).partial.visible : partial.visible;
        return new PresentedSizePartial(new app.components.StyleSize(visible));
    }
}
