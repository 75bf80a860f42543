// Stand-in for androidx.webkit's start-up glue (WebViewGlueCommunicator's factory) under its minified
// name. With no WebView provider here, the provider's asynchronous start-up is not available.
package c6;

public final class l_2 {
    public static final l_2 a = new l_2();

    /** Start-up with the configured profiles; the callback is told by the provider. */
    public void e(app.tasks.i_2 config, oa.f_2 callback) {
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }

    /** Asynchronous start-up through the adapter callback. */
    public void d(app.tasks.i_2 config, app.tasks.f_2 callback) {
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }
}
