// Stand-in for Capacitor's Bridge: creates the registered plugins, routes a JS call to the
// plugin's @PluginMethod by reflection and hands each answer and event to a listener (the web app's
// side: here the start command or a test).
package com.getcapacitor;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import com.getcapacitor.annotation.CapacitorPlugin;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Bridge {
  /** What the web app receives. */
  public interface Listener {
    void onResolve(PluginCall call, JSObject data);

    void onReject(PluginCall call, String message, String code, Exception error);

    void onEvent(String pluginName, String eventName, JSObject data);
  }

  private final Activity activity;
  private final Map<String, Plugin> plugins = new LinkedHashMap<>();
  private final List<Listener> listeners = new ArrayList<>();

  public Bridge(Activity activity, List<Class<? extends Plugin>> pluginClasses) {
    this.activity = activity;
    for (Class<? extends Plugin> pluginClass : pluginClasses) {
      try {
        Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
        plugin.attach(this);
        plugins.put(nameOf(pluginClass), plugin);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create plugin " + pluginClass.getName(), e);
      }
    }
    for (Plugin plugin : plugins.values()) plugin.load();
  }

  String nameOf(Class<?> pluginClass) {
    CapacitorPlugin annotation = pluginClass.getAnnotation(CapacitorPlugin.class);
    return annotation != null && !annotation.name().isEmpty() ? annotation.name() : pluginClass.getSimpleName();
  }

  public Context getContext() {
    return activity;
  }

  public Activity getActivity() {
    return activity;
  }

  /** The web view the web app runs in: none here, where the web app's part comes from outside. */
  public WebView getWebView() {
    return null;
  }

  public Plugin getPlugin(String name) {
    return plugins.get(name);
  }

  public void addListener(Listener listener) {
    listeners.add(listener);
  }

  /** Calls {@code pluginName.methodName(data)} as the web app does; the answer goes to the listeners. */
  public PluginCall callPluginMethod(String pluginName, String methodName, JSObject data) {
    PluginCall call = new PluginCall(pluginName, methodName, data, new PluginCall.Sink() {
      @Override
      public void resolve(PluginCall c, JSObject result) {
        for (Listener l : listeners) l.onResolve(c, result);
      }

      @Override
      public void reject(PluginCall c, String message, String code, Exception error, JSObject extra) {
        for (Listener l : listeners) l.onReject(c, message, code, error);
      }
    });
    Plugin plugin = plugins.get(pluginName);
    Method method = plugin == null ? null : findMethod(plugin.getClass(), methodName);
    if (method == null) {
      call.reject((plugin == null ? "Plugin " : "Method ") + pluginName + (plugin == null ? "" : "." + methodName) + " is not implemented");
      return call;
    }
    try {
      method.invoke(plugin, call);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      call.reject(String.valueOf(cause), null, cause instanceof Exception ? (Exception) cause : null, null);
    } catch (IllegalAccessException e) {
      call.reject(e.toString(), null, e, null);
    }
    return call;
  }

  private static Method findMethod(Class<?> type, String name) {
    for (Method m : type.getMethods()) {
      if (m.getName().equals(name) && m.isAnnotationPresent(PluginMethod.class) && m.getParameterCount() == 1) return m;
    }
    return null;
  }

  void triggerEvent(String pluginName, String eventName, JSObject data) {
    for (Listener l : listeners) l.onEvent(pluginName, eventName, data);
  }

  /** The activity is going away: every plugin is told. */
  public void onDestroy() {
    for (Plugin plugin : plugins.values()) plugin.handleOnDestroy();
  }
}
