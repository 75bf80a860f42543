package styling;

/** A component's font: its family name. */
public final class FontStyle {
    public final String name;

    public FontStyle(String name) {
        this.name = name;
    }
}
