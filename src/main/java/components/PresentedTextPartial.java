package components;

/** The override of a text component: its properties. */
public final class PresentedTextPartial implements Partial {
    public final PartialProperties properties;

    public PresentedTextPartial(PartialProperties properties) {
        this.properties = properties;
    }
}
