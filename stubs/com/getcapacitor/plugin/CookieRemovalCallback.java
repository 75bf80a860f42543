// Stand-in for the cookie-removal completion callback (Capacitor's cookie plugin helpers): kind 2
// flushes the cookie store once the cookies are removed.
package com.getcapacitor.plugin;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

public final class CookieRemovalCallback implements ValueCallback<Boolean> {
    public final int kind;
    public final CookieManager cookieManager;

    public CookieRemovalCallback(int kind, CookieManager cookieManager) {
        this.kind = kind;
        this.cookieManager = cookieManager;
    }

    @Override
    public void onReceiveValue(Boolean removed) {
        if (kind == 2) {
            cookieManager.flush();
        }
    }
}
