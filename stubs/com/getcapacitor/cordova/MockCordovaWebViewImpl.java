// Stand-in for Capacitor's MockCordovaWebViewImpl: h is the WebView Cordova plugins' scripts run in.
package com.getcapacitor.cordova;

public class MockCordovaWebViewImpl {
    public final android.webkit.WebView h;

    public MockCordovaWebViewImpl(android.webkit.WebView webView) {
        this.h = webView;
    }

    /** Capacitor's eval bridge mode: scripts from Cordova plugins run in the WebView a. */
    public static class CapacitorEvalBridgeMode {
        public final android.webkit.WebView a;

        public CapacitorEvalBridgeMode(android.webkit.WebView webView) {
            this.a = webView;
        }
    }
}
