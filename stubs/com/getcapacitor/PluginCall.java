// Stand-in for Capacitor's PluginCall: one JS call's options and its single answer.
package com.getcapacitor;

public class PluginCall {
  /** Where the bridge sends a call's answer. */
  public interface Sink {
    void resolve(PluginCall call, JSObject data);

    void reject(PluginCall call, String message, String code, Exception error, JSObject data);
  }

  private final String pluginId;
  private final String methodName;
  private final JSObject data;
  private final Sink sink;

  public PluginCall(String pluginId, String methodName, JSObject data, Sink sink) {
    this.pluginId = pluginId;
    this.methodName = methodName;
    this.data = data == null ? new JSObject() : data;
    this.sink = sink;
  }

  public String getPluginId() {
    return pluginId;
  }

  public String getMethodName() {
    return methodName;
  }

  public JSObject getData() {
    return data;
  }

  public String getString(String name) {
    return getString(name, null);
  }

  public String getString(String name, String defaultValue) {
    return data.getString(name, defaultValue);
  }

  public void resolve() {
    sink.resolve(this, null);
  }

  public void resolve(JSObject result) {
    sink.resolve(this, result);
  }

  public void reject(String message, String code, Exception error, JSObject data) {
    sink.reject(this, message, code, error, data);
  }

  public void reject(String message) {
    reject(message, null, null, null);
  }

  /** The option as an int, or defaultValue when it is missing or not a number. */
  public Integer getInt(String name, Integer defaultValue) {
    Object value = getData().opt(name);
    return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : defaultValue;
  }

  /** The option as a Boolean, or defaultValue when it is missing or not a boolean. */
  public Boolean getBoolean(String name, Boolean defaultValue) {
    Object value = getData().opt(name);
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }
}
