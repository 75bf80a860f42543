package we;

/** A component's border (styles.ShapeRect) under its component state's name: its width in dp and its colour style. */
public final class BorderStyle extends styles.ShapeRect {
    public BorderStyle(float width, styles.Shape colorStyle) {
        super(width, colorStyle);
    }
}
