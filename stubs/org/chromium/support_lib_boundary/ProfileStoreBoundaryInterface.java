// Stand-in for the WebView support library's boundary interface ProfileStoreBoundaryInterface (not served here).
package org.chromium.support_lib_boundary;

public interface ProfileStoreBoundaryInterface {
    java.lang.reflect.InvocationHandler getProfile(String name);
}
