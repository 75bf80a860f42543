// Stand-in for androidx.webkit's WebViewFeatureInternal (not served here).
package c6;

public final class WebViewFeatureInternal {
    /**
     * Always unsupported here, unlike androidx.webkit, which asks the WebView.
     */
    public static final ApiFeature MULTI_PROFILE = new ApiFeature("MULTI_PROFILE");
    public static final ApiFeature DELETE_BROWSING_DATA = new ApiFeature("DELETE_BROWSING_DATA");

    private WebViewFeatureInternal() {
    }

    public static UnsupportedOperationException getUnsupportedOperationException() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
