// Stand-in for AndroidX DataStore's preferencesDataStore delegate under a minified name: the store's
// name (a), the lock (b) under which the store is built once and kept (c), the corruption handler
// (d), the migrations (e) and the scope (f).
package com.google.android.gms.internal.play_billing;

public final class v0_2 {
    public final String a;
    public final Object b = new Object();
    public volatile Object c;
    public final Object d;
    public final kotlin.jvm.functions.Function1 e;
    public final kotlinx.coroutines.CoroutineScope f;

    public v0_2(String name, Object corruptionHandler, kotlin.jvm.functions.Function1 produceMigrations,
            kotlinx.coroutines.CoroutineScope scope) {
        this.a = name;
        this.d = corruptionHandler;
        this.e = produceMigrations;
        this.f = scope;
    }
}
