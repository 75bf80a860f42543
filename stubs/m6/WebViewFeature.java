// Stand-in for androidx.webkit.WebViewFeature (not served here): no WebView support-library provider
// is installed on this host, so every feature is reported unsupported.
package m6;

public final class WebViewFeature {
    private WebViewFeature() {
    }

    public static boolean isFeatureSupported(String feature) {
        return false;
    }
}
