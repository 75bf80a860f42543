// Stand-in for the web-view library's binder: loads the payload's url into the web view.
package webviews;

public final class WebViews {
    private WebViews() {}

    public static void bind(android.webkit.WebView webView, web.WebPayload payload) {
        if (payload != null) {
            webView.loadUrl(payload.url);
        }
    }
}
