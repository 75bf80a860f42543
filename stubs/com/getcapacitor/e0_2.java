// Stand-in for Capacitor's PluginHandle under its minified name: d the plugin's name, c its
// methods by name (g0_2), read from the plugin class's @CapacitorPlugin and @PluginMethod
// annotations.
package com.getcapacitor;

import com.getcapacitor.annotation.CapacitorPlugin;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class e0_2 {
    public final String d;
    public final HashMap<String, g0_2> c = new HashMap<>();

    public e0_2(Class<? extends Plugin> pluginClass) {
        CapacitorPlugin annotation = pluginClass.getAnnotation(CapacitorPlugin.class);
        this.d = annotation != null && !annotation.name().isEmpty() ? annotation.name() : pluginClass.getSimpleName();
        for (Method method : pluginClass.getMethods()) {
            // The @PluginMethod stand-in has no returnType: every method is a promise, Capacitor's default.
            if (method.isAnnotationPresent(PluginMethod.class)) {
                c.put(method.getName(), new g0_2(method.getName(), "promise"));
            }
        }
    }
}
