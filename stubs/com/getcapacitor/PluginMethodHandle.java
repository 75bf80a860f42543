// Stand-in for Capacitor's PluginMethodHandle: the method's name and its return type ("promise",
// "callback" or "none").
package com.getcapacitor;

public final class PluginMethodHandle {
    private final String name;
    private final String returnType;

    public PluginMethodHandle(String name, String returnType) {
        this.name = name;
        this.returnType = returnType;
    }

    public String getName() {
        return name;
    }

    public String getReturnType() {
        return returnType;
    }
}
