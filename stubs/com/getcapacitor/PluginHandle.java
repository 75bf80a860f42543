// Stand-in for Capacitor's PluginHandle: the plugin's id (its name) and its methods
// (PluginMethodHandle), read from the plugin class's @CapacitorPlugin and @PluginMethod annotations.
package com.getcapacitor;

import com.getcapacitor.annotation.CapacitorPlugin;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;

public final class PluginHandle {
    private final String pluginId;
    private final HashMap<String, PluginMethodHandle> pluginMethods = new HashMap<>();

    public PluginHandle(Class<? extends Plugin> pluginClass) {
        CapacitorPlugin annotation = pluginClass.getAnnotation(CapacitorPlugin.class);
        this.pluginId = annotation != null && !annotation.name().isEmpty() ? annotation.name() : pluginClass.getSimpleName();
        for (Method method : pluginClass.getMethods()) {
            // The @PluginMethod stand-in has no returnType: every method is a promise, Capacitor's default.
            if (method.isAnnotationPresent(PluginMethod.class)) {
                pluginMethods.put(method.getName(), new PluginMethodHandle(method.getName(), "promise"));
            }
        }
    }

    public String getId() {
        return pluginId;
    }

    public Collection<PluginMethodHandle> getMethods() {
        return pluginMethods.values();
    }
}
