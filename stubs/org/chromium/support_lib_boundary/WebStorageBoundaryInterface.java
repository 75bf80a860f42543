// Stand-in for the WebView support library's boundary interface WebStorageBoundaryInterface (not served here).
package org.chromium.support_lib_boundary;

public interface WebStorageBoundaryInterface {
    void deleteBrowsingData(java.util.concurrent.Executor executor, Runnable doneCallback);
}
