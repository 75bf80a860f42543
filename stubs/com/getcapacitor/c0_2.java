// Stand-in for Capacitor's PluginCall under its minified name: the option getters the decompiled
// Filesystem code calls (f getString, d getInt, c getBoolean), and its answers (g reject, j resolve).
// PluginCall implements it.
package com.getcapacitor;

public interface c0_2 {
  JSObject getData();

  void resolve(JSObject result);

  void reject(String message, String code, Exception error, JSObject data);

  default void g(String message, String code, Exception error, JSObject data) {
    reject(message, code, error, data);
  }

  default void j(JSObject result) {
    resolve(result);
  }

  /** The option's text, or the default when it is absent or not a string. */
  default String f(String name, String defaultValue) {
    Object value = getData().opt(name);
    return value instanceof String ? (String) value : defaultValue;
  }

  /** The option as an Integer, or the default when it is absent or not an integer. */
  default Integer d(String name, Integer defaultValue) {
    Object value = getData().opt(name);
    return value instanceof Integer ? (Integer) value : defaultValue;
  }

  /** The option as a Boolean, or the default when it is absent or not a boolean. */
  default Boolean c(String name, Boolean defaultValue) {
    Object value = getData().opt(name);
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }

  /** The name of the plugin method this call is for (PluginCall has it). */
  String getMethodName();

  /** The method name under the short name the filesystem blocks read (call.d). */
  default String getD() {
    return getMethodName();
  }

  /** The call's id as the background runner reads it (call.c): the plugin method's name. */
  default String getC() {
    return getMethodName();
  }

  /** Resolves with no data. */
  default void i() {
    resolve(new JSObject());
  }
}
