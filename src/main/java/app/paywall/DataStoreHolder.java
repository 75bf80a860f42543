/*
 * Builds a data-store handle for a named store and offers a way to run an action against it. The
 * constructor wires two StoreCallback instances (modes 0 and 1) into a v0_2 delegate. The delegate
 * also gets a coroutine scope built from DispatcherPool.IO and the job from
 * CoroutineRunner.createSupervisorJob. The constructor then fills the delegate's cached handle
 * under double-checked locking and keeps the result in dataStore. runWithStore passes the holder
 * and an action to a FlowTask run through CoroutineRunner.runBlocking.
 */
package app.paywall;

import kotlin.jvm.internal.Intrinsics;
import app.bridge.PluginBridge;
import app.coroutines2.SuspendTask;
import app.flow.FlowTask;
import calteto.UiActionCallback;

import android.content.Context;

import com.google.android.gms.internal.play_billing.v0_2;

import di.CoroutineRunner;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;

import hh.EmptyContext;

import kotlinx.coroutines.internal.ContextScope;

import ie.ContextUtils;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import ki.DispatcherPool;

import n4.CorruptionHandler;
import n4.DataStoreHandle;
import n4.Map2;

import ni.FileProducer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;

import za.ListCopy;

import kotlin.reflect.KProperty;

public final class DataStoreHolder {

    /**
     * Holds one property reference describing the getDataStore(Context) accessor; the constructor
     * reads entry 0, so the array must keep at least that element.
     */
    public static final KProperty[] dataStoreProperties;
    public final DataStoreHandle dataStore;
    public final String storeName;

    public final ThreadLocal scopeLocal;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        dataStoreProperties = new KProperty[]{propertyReference};
    }

    public DataStoreHolder(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        this.storeName = name;
        this.scopeLocal = new ThreadLocal();
        // The mode 0 callback is wrapped once in PluginBridge(14, ...), and that same wrapper goes
        // both to the delegate and later to Map2.
        StoreCallback storecallback = new StoreCallback(this, 0);
        PluginBridge pluginbridge = new PluginBridge(14, storecallback);
        // The mode 1 callback is invoked with the application context and must return a List; that
        // result feeds the migration list.
        Function1 produceMigrations = new StoreCallback(this, 1);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        DispatcherPool.IO.getClass();
        CompletableJob supervisorJob = CoroutineRunner.createSupervisorJob();
        // The same scope, IO pool plus the job just created, is handed to both the delegate and
        // Map2.
        ContextScope scope = CoroutineRunner.createScope(ContextUtils.plus(DispatcherPool.IO, supervisorJob));
        v0_2 delegate = new v0_2(name, pluginbridge, produceMigrations, scope);
        KProperty propertyRef = dataStoreProperties[0];
        Intrinsics.checkNotNullParameter(propertyRef, "property");
        // Double-checked: the unlocked read skips the lock when a handle is already cached, and
        // the second read inside synchronized(delegate.b) keeps two threads from both building
        // one.
        PluginBridge cached = (PluginBridge) delegate.c;
        if (cached == null) {
            synchronized (delegate.b) {
                if (((PluginBridge) delegate.c) == null) {
                    // The application context, not the caller's context, is what the mode 1
                    // callback and the FileProducer receive.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List list = (List) produceMigrations.invoke(applicationContext);
                    FileProducer fileProducer = new FileProducer(3, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    CorruptionHandler corruptionhandler = new CorruptionHandler(new UiActionCallback(18, fileProducer));
                    List migrationList = ListCopy.of(new SuspendTask(list, null, 4));
                    Map2 map2 = new Map2(corruptionhandler, migrationList, pluginbridge, scope);
                    // Map2 is wrapped twice in PluginBridge(29, ...) and stored on the delegate;
                    // checkNotNull below throws if that slot is still null after the block.
                    delegate.c = new PluginBridge(29, new PluginBridge(29, map2));
                }
                cached = (PluginBridge) delegate.c;
                Intrinsics.checkNotNull(cached);
            }
        }
        this.dataStore = cached;
    }

    /**
     * Hands this holder and the action to a FlowTask with mode 10 and runs it through
     * CoroutineRunner.runBlocking in EmptyContext.INSTANCE; control returns only when that call
     * does.
     */
    public final void runWithStore(Function1 action) {
        CoroutineRunner.runBlocking(EmptyContext.INSTANCE, new FlowTask(this, action, null, 10));
    }
}
