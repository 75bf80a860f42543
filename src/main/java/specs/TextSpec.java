package specs;

/** A text's style as the component data gives it: its style name and size in sp. */
public final class TextSpec {
    public final String name;
    public final float fontSize;

    public TextSpec(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }
}
