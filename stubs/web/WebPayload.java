// Stand-in for the web-view library's content to bind to a web view: its url.
package web;

public class WebPayload {
    public final String url;

    public WebPayload(String url) {
        this.url = url;
    }
}
