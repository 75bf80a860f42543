package catalog;

/** The label of the offer paywall's purchase button. */
public final class Label {
    private final String text;

    public Label(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
