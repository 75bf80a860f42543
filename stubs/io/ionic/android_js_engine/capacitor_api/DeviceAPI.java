// Stand-in for the Ionic background JS engine's DeviceAPI (not served here): the device calls that
// the engine hands to its JS context, each answering a JSON string.
package io.ionic.android_js_engine.capacitor_api;

public interface DeviceAPI {
    String getBatteryStatus() throws Exception;

    String getNetworkStatus() throws Exception;
}
