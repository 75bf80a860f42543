// Stand-in for Capacitor's web-view host under its minified name: k is the WebView scripts run in.
package com.getcapacitor;

public class f_2 {
    public final android.webkit.WebView k;

    public f_2(android.webkit.WebView webView) {
        this.k = webView;
    }
}
