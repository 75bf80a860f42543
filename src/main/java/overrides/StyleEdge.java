package overrides;

/** The style values a component's override sets (each null when it does not). */
public final class StyleEdge {
    public final specs.TextSpec title;
    public final specs.TextSpec subtitle;
    public final specs.RectSpec cornerSpec;
    public final specs.ColorSpec colorSpec;
    public final Boolean enabled;

    public StyleEdge(specs.TextSpec title, specs.TextSpec subtitle, specs.RectSpec cornerSpec, specs.ColorSpec colorSpec, Boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.cornerSpec = cornerSpec;
        this.colorSpec = colorSpec;
        this.enabled = enabled;
    }
}
