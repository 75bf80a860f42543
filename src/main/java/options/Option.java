package options;

/** A settings option of the paywall: its title. */
public final class Option {
    public final String title;

    public Option(String title) {
        this.title = title;
    }
}
