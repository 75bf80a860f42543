package paywalldata;

/** A feature line of a paywall: title, optional content and icon. */
public final class Feature {
    public final String title;
    public final String content;
    public final String iconId;

    public Feature(String title, String content, String iconId) {
        this.title = title;
        this.content = content;
        this.iconId = iconId;
    }
}
