// Stand-in for androidx.webkit's WebViewFeatureInternal under its minified name: g and h are the two
// start-up features (asynchronous start-up with and without a profile list).
package c6;

public final class j {
    public static final ApiFeature g = new ApiFeature("STARTUP_FEATURE_CONFIGURE_PARTITIONED_COOKIES");
    public static final ApiFeature h = new ApiFeature("ASYNC_WEBVIEW_STARTUP");

    private j() {
    }
}
