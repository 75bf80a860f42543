package app.ui.components;

/** A flag's override for one state; merging takes the other's visibility when it sets one. */
public final class PresentedFlagPartial implements PresentedPartial {
    public final app.components.StyleFlag partial;

    public PresentedFlagPartial(app.components.StyleFlag partial) {
        this.partial = partial;
    }

    @Override
    public PresentedPartial merge(PresentedPartial other) {
        Boolean visible = other != null && (((PresentedFlagPartial) other).partial.visible) != null ? ((PresentedFlagPartial) other).partial.visible : partial.visible;
        return new PresentedFlagPartial(new app.components.StyleFlag(visible));
    }
}
