// Capacitor's PluginCall under its minified name: g rejects, j resolves.
package com.getcapacitor;

public class c0_2 extends PluginCall {
    public c0_2(String pluginId, String methodName, JSObject data, Sink sink) {
        super(pluginId, methodName, data, sink);
    }

    public void g(String message, String code, Exception error, JSObject data) {
        reject(message, code, error, data);
    }

    public void j(JSObject result) {
        resolve(result);
    }
}
