package components;

/** The override of a badge component: its properties. */
public final class PresentedBadgePartial implements Partial {
    public final PartialProperties properties;

    public PresentedBadgePartial(PartialProperties properties) {
        this.properties = properties;
    }
}
