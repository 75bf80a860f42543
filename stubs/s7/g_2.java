// Stand-in for Capacitor's Camera plugin (not served here): the callbacks it gives the camera library.
// Even kinds take the results (one IONCAMRMediaResult or a list of them) and resolve the plugin's call
// with them; odd kinds take an IONCAMRError and reject the call with its message and code.
package s7;

import com.getcapacitor.JSObject;

import io.ionic.libs.ioncameralib.model.IONCAMRError;
import io.ionic.libs.ioncameralib.model.IONCAMRMediaResult;

import java.util.List;

import org.json.JSONArray;

public final class g_2 implements rh.c_2 {
    public final j a;
    public final int kind;

    public g_2(j camera, int kind) {
        this.a = camera;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind % 2 == 1) {
            IONCAMRError error = (IONCAMRError) value;
            a.c.reject(error.getDescription(), String.valueOf(error.getCode()), null, null);
            return kotlin.Unit.INSTANCE;
        }
        JSONArray results = new JSONArray();
        for (Object item : value instanceof List ? (List<?>) value : List.of(value)) {
            IONCAMRMediaResult media = (IONCAMRMediaResult) item;
            JSObject result = new JSObject();
            result.put("type", media.getType());
            result.put("uri", media.getUri());
            result.put("path", media.getPath());
            result.put("size", media.getSize());
            result.put("saved", media.getSaved());
            results.put(result);
        }
        JSObject answer = new JSObject();
        answer.put("results", results);
        a.c.resolve(answer);
        return kotlin.Unit.INSTANCE;
    }
}
