// Stand-in for Capacitor's PluginMethodHandle under its minified name: b the method's name, c its
// return type ("promise", "callback" or "none").
package com.getcapacitor;

public final class g0_2 {
    public final String b;
    public final String c;

    public g0_2(String name, String returnType) {
        this.b = name;
        this.c = returnType;
    }
}
