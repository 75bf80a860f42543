package options;

/** A titled group of settings options. */
public final class OptionGroup {
    public final String title;
    public final java.util.List<Option> options;

    public OptionGroup(String title, java.util.List<Option> options) {
        this.title = title;
        this.options = options;
    }
}
