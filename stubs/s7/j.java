// Stand-in for Capacitor's Camera plugin (not served here): the activity it works in (b) and the call
// it answers (c): each result of the camera library is resolved, each error rejected (see s7.g_2).
package s7;

public final class j {
    public final android.app.Activity b;
    public com.getcapacitor.PluginCall c;

    public j(android.app.Activity activity, com.getcapacitor.PluginCall call) {
        this.b = activity;
        this.c = call;
    }
}
