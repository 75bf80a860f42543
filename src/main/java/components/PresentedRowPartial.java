package components;

/** The override of a row component: its properties. */
public final class PresentedRowPartial implements Partial {
    public final PartialProperties properties;

    public PresentedRowPartial(PartialProperties properties) {
        this.properties = properties;
    }
}
