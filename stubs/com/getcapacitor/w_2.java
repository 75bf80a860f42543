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
}
