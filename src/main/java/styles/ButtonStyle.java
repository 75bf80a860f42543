package styles;

/** The style of a paywall's action button: the text it shows. */
public final class ButtonStyle {
    public final String text;

    public ButtonStyle(String text) {
        this.text = text;
    }
}
