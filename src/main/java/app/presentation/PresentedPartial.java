package app.presentation;

/** A component's override for one state as it is presented: the partial to merge (app.ui.components.PresentedPartial). */
public final class PresentedPartial {
    public final app.ui.components.PresentedPartial partial;

    public PresentedPartial(app.ui.components.PresentedPartial partial) {
        this.partial = partial;
    }
}
