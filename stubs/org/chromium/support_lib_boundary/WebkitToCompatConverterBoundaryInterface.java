// Stand-in for the WebView support library's boundary interface WebkitToCompatConverterBoundaryInterface (not served here).
package org.chromium.support_lib_boundary;

public interface WebkitToCompatConverterBoundaryInterface {
    java.lang.reflect.InvocationHandler convertWebStorage(Object webStorage);
}
