// Stand-in for the live-update plugin's other call results (plugin not served here).
package results;

import com.getcapacitor.JSObject;

public interface ResultData {
    JSObject toJson();
}
