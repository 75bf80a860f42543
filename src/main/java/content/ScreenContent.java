package content;

/** The content of a paywall screen, one text per page. */
public final class ScreenContent {
    public final java.util.List<String> pages;

    public ScreenContent(java.util.List<String> pages) {
        this.pages = pages;
    }
}
