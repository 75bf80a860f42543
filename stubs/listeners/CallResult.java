// Stand-in for the live-update plugin's call results (plugin not served here): the data that
// resolves a plugin call.
package listeners;

import com.getcapacitor.JSObject;

public interface CallResult {
    JSObject toJson();
}
