// Stand-in for Capacitor's JSObject: a JSONObject whose puts don't throw.
package com.getcapacitor;

import org.json.JSONException;
import org.json.JSONObject;

public class JSObject extends JSONObject {
  public JSObject() {}

  public JSObject(String json) throws JSONException {
    super(json);
  }

  @Override
  public JSObject put(String key, boolean value) {
    return putValue(key, value);
  }

  @Override
  public JSObject put(String key, int value) {
    return putValue(key, value);
  }

  @Override
  public JSObject put(String key, long value) {
    return putValue(key, value);
  }

  @Override
  public JSObject put(String key, double value) {
    return putValue(key, value);
  }

  @Override
  public JSObject put(String key, Object value) {
    return putValue(key, value);
  }

  /**
   * A number or boolean under the key gives defaultValue in this stub, unlike Capacitor, which
   * returns that value as text.
   */
  public String getString(String key, String defaultValue) {
    Object value = opt(key);
    return value instanceof String ? (String) value : defaultValue;
  }

  /** A copy of the object's entries as a JSObject. */
  public static JSObject fromJSONObject(JSONObject source) {
    JSObject copy = new JSObject();
    java.util.Iterator<String> keys = source.keys();
    while (keys.hasNext()) {
      String key = keys.next();
      copy.put(key, source.opt(key));
    }
    return copy;
  }

  private JSObject putValue(String key, Object value) {
    try {
      super.put(key, value);
    } catch (JSONException ignored) {
      // A non-finite number: left out, as Capacitor does.
    }
    return this;
  }
}
