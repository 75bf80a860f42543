// Stand-in for the WebView support library's boundary interface ProfileBoundaryInterface (not served here).
package org.chromium.support_lib_boundary;

public interface ProfileBoundaryInterface {
    android.webkit.WebStorage getWebStorage();

    android.webkit.CookieManager getCookieManager();
}
