// Stand-in for the Ionic background JS engine's GeolocationAPI (not served here): the current
// position as a JSON string, or null when there is none.
package io.ionic.android_js_engine.capacitor_api;

public interface GeolocationAPI {
    String getCurrentPosition() throws Exception;
}
