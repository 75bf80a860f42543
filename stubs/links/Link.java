// Compose stand-in: LinkAnnotation.Url: a link to url, with its styles and the listener that a
// click on it goes to.
package links;

public final class Link extends text.LinkAnnotation {
    public final String url;
    public final Object styles;
    public final Object listener;

    public Link(String url, Object styles, Object listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
