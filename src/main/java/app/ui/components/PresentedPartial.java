package app.ui.components;

/** A component's style override for one state; merging lays another override over this one. */
public interface PresentedPartial extends components.Partial {
    PresentedPartial merge(PresentedPartial other);
}
