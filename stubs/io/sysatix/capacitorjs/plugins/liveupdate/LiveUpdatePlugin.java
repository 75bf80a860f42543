// Stand-in for the live-update Capacitor plugin (not served here): sends download progress to JS.
package io.sysatix.capacitorjs.plugins.liveupdate;

import com.getcapacitor.Plugin;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import progress.DownloadProgress;

public class LiveUpdatePlugin extends Plugin {
    public void notifyDownloadBundleProgressListeners(DownloadProgress progress) {
        notifyListeners("downloadBundleProgress", progress.toJSObject());
    }

    public static void resolveCallWithData(LiveUpdatePlugin plugin, PluginCall call, JSObject data) {
        call.resolve(data);
    }

    public static void resolveCall(LiveUpdatePlugin plugin, PluginCall call) {
        call.resolve(new JSObject());
    }

    public static void rejectCall(LiveUpdatePlugin plugin, PluginCall call, Exception error) {
        call.reject(error.getMessage(), null, error, null);
    }
}
