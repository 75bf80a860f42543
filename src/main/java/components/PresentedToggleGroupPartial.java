package components;

/** The override of a toggle group component: its properties. */
public final class PresentedToggleGroupPartial implements Partial {
    public final PartialProperties properties;

    public PresentedToggleGroupPartial(PartialProperties properties) {
        this.properties = properties;
    }
}
