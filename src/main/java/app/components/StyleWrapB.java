package app.components;

/** A component that wraps another (content). */
public final class StyleWrapB implements StyleNode {
    public final StyleNode content;

    public StyleWrapB(StyleNode content) {
        this.content = content;
    }
}
