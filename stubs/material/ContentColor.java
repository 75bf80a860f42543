// Compose stand-in: the content colour that LocalContentColor provides, boxed: value a k1.v_2 long.
package material;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
