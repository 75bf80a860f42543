package xe;

/**
 * The paywall body's window-insets padding, applied when the view model asks for it: kinds 2 and 4
 * pad the top by the insets' top (status bar), kinds 3 and 5 the bottom by the insets' bottom
 * (navigation bar).
 */
public final class n_2 implements rh.c_2 {
    public final app.compose.j1_2 a;
    public final int b;

    public n_2(app.compose.j1_2 insets, int kind) {
        this.a = insets;
        this.b = kind;
    }

    @Override
    public Object j(Object modifier) {
        switch (this.b) {
            case 2:
            case 4:
                return ((d1.p_2) modifier).n(new androidx.compose.ui.NodeElement("windowInsetsPadding.top", this.a.top));
            case 3:
            case 5:
                return ((d1.p_2) modifier).n(new androidx.compose.ui.NodeElement("windowInsetsPadding.bottom",
                        this.a.bottom));
            default:
                throw new IllegalStateException("unknown insets kind " + this.b);
        }
    }
}
