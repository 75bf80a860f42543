package components;

/** The override of an image component: its properties. */
public final class PresentedImagePartial implements Partial {
    public final PartialProperties properties;

    public PresentedImagePartial(PartialProperties properties) {
        this.properties = properties;
    }
}
