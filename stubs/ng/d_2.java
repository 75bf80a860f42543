// Stand-in for Ionic's Background Runner (not served here; it runs the app's runner script in a JS engine,
// which this host has none of): the handlers the host registered, by event name; a runs the config's
// event handler with the arguments and gives its result, or throws when there is none.
package ng;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;

public final class d_2 {
    public interface Handler {
        JSONObject run(Context context, JSONObject args, String callId) throws Exception;
    }

    public final Map<String, Handler> handlers = new ConcurrentHashMap<>();

    public Object a(Context context, f_2 config, JSONObject args, String callId) throws Exception {
        Handler handler = handlers.get(config.b);
        if (handler == null) {
            throw new Exception("No handler for event '" + config.b + "' in runner " + config.a);
        }
        return handler.run(context, args, callId);
    }
}
