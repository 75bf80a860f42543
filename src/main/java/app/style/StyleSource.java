package app.style;

/** A web_view component's source: the URL it shows. */
public final class StyleSource {
    public final String url;

    public StyleSource(String url) {
        this.url = url;
    }
}
