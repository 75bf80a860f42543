package components;

/** What an override sets of a component's layout: its size (null: unchanged). */
public final class PartialProperties {
    public final model.ColorSpec colorSpec;

    public PartialProperties(model.ColorSpec colorSpec) {
        this.colorSpec = colorSpec;
    }
}
