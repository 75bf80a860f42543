// Stand-in for the live-update Capacitor plugin (not served here): sends download progress to JS.
package io.sysatix.capacitorjs.plugins.liveupdate;

import com.getcapacitor.Plugin;

import progress.DownloadProgress;

public class LiveUpdatePlugin extends Plugin {
    public void notifyDownloadBundleProgressListeners(DownloadProgress progress) {
        notifyListeners("downloadBundleProgress", progress.toJSObject());
    }
}
