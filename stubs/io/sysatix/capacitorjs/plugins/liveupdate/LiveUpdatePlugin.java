// Stand-in for the live-update Capacitor plugin (not served here): sends download progress to JS.
package io.sysatix.capacitorjs.plugins.liveupdate;

import com.getcapacitor.Plugin;

import com.getcapacitor.JSObject;
import com.getcapacitor.c0_2;

import progress.DownloadProgress;

public class LiveUpdatePlugin extends Plugin {
    public void notifyDownloadBundleProgressListeners(DownloadProgress progress) {
        notifyListeners("downloadBundleProgress", progress.toJSObject());
    }

    public static void resolveCallWithData(LiveUpdatePlugin plugin, c0_2 call, JSObject data) {
        call.resolve(data);
    }

    public static void resolveCall(LiveUpdatePlugin plugin, c0_2 call) {
        call.resolve(new JSObject());
    }

    public static void rejectCall(LiveUpdatePlugin plugin, c0_2 call, Exception error) {
        call.reject(error.getMessage(), null, error, null);
    }
}
