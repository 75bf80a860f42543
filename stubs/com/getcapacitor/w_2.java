// Capacitor's JSObject under its minified name: e reads a string (null when absent), g puts a value.
package com.getcapacitor;

public class w_2 extends JSObject {
    public String e(String key) {
        return getString(key, null);
    }

    public w_2 g(Object value, String key) {
        put(key, value);
        return this;
    }

    /** A copy of the object's entries as a w_2. */
    public static w_2 a(org.json.JSONObject source) {
        w_2 copy = new w_2();
        java.util.Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            copy.put(key, source.opt(key));
        }
        return copy;
    }
}
