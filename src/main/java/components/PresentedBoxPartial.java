package components;

/** The override of a box component: its properties. */
public final class PresentedBoxPartial implements Partial {
    public final PartialProperties properties;

    public PresentedBoxPartial(PartialProperties properties) {
        this.properties = properties;
    }
}
