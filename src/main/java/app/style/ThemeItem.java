package app.style;

/** An entry of a theme: the stack style its mode shows. */
public final class ThemeItem {
    public final af.b0_2 mode;

    public ThemeItem(af.b0_2 mode) {
        this.mode = mode;
    }
}
