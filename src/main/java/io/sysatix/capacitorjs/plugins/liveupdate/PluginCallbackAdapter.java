/*
 * Routes a callback's outcome to one Capacitor PluginCall through the plugin's static helpers:
 * data results are resolved with their JSON, onSuccess resolves with no data, and onFailure
 * rejects with the exception.
 */
package io.sysatix.capacitorjs.plugins.liveupdate;

import com.getcapacitor.PluginCall;

import listeners.CallResult;
import listeners.EmptyCallback;
import listeners.ResultCallback;

import results.BundleResult;
import results.ResultData;

/**
 * Resolves or rejects a plugin call from a result callback; {@code mode} selects the result type.
 */
public final class PluginCallbackAdapter implements ResultCallback, EmptyCallback {
    public final int mode;
    public final LiveUpdatePlugin plugin;
    public final PluginCall call;

    public PluginCallbackAdapter(LiveUpdatePlugin plugin, PluginCall call, int mode) {
        this.mode = mode;
        this.plugin = plugin;
        this.call = call;
    }

    @Override
    public void onResult(Object o) {
        // Modes 0 and 1 cast to CallResult, mode 3 to BundleResult and any other mode to
        // ResultData, so the result object must match the mode or the cast throws
        // ClassCastException.
        switch (mode) {
            case 0: {
                CallResult result = (CallResult) o;
                LiveUpdatePlugin.resolveCallWithData(plugin, call, result.toJson());
                break;
            }
            case 1: {
                CallResult result = (CallResult) o;
                LiveUpdatePlugin.resolveCallWithData(plugin, call, result.toJson());
                break;
            }
            case 3: {
                CallResult result = (BundleResult) o;
                LiveUpdatePlugin.resolveCallWithData(plugin, call, result.toJson());
                break;
            }
            default: {
                ResultData result = (ResultData) o;
                LiveUpdatePlugin.resolveCallWithData(plugin, call, result.toJson());
                break;
            }
        }
    }

    @Override
    public void onSuccess() {
        LiveUpdatePlugin.resolveCall(plugin, call);
    }

    @Override
    public final void onFailure(Exception ex) {
        LiveUpdatePlugin.rejectCall(plugin, call, ex);
    }
}
