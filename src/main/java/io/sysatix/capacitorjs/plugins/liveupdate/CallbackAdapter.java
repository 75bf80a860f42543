/*
 * Gathers many small callback bodies into one class: each interface method casts the two stored
 * values to what it needs and runs one job. These jobs include forwarding download progress to the
 * live-update plugin, reading or deleting stored events, starting background work on an executor,
 * settling a purchase or billing result once, returning photo-picker results, fading out a banner,
 * and tracing a component's creation. Some methods branch on type, while others ignore it and cast
 * primary and secondary directly, so an instance only works for the method whose expected values
 * it was built with. Calls that must settle once use an AtomicBoolean passed in as primary, so
 * every adapter built with that same flag acts on the first result only.
 */
package io.sysatix.capacitorjs.plugins.liveupdate;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;

import banners.BannerController;
import banners.FadeOutListener;

import app.billing.LogLevel;
import billing.Logger2;
import app.billing.MultiHolder;
import billing.PurchaseErrorHolder;

import billingflow.PurchaseDispatcher;
import app.callbacks2.PurchaseHandler;

import builders.EventRecordBuilder;


import collections.ListUtils;

import com.google.firebase.FirebaseCommonRegistrar;

import components.Definition;

import concurrent.EmptyMarker;
import concurrent.PendingResult;

import app.tasks.DispatchTask;

import drops.DropReason;

import foreground.ForegroundRequest;

import hooks.DoneCallback;

import io.ionic.libs.ioncameralib.view.IONCAMROpenPhotoPickerActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import levels.DeliveryPriority;

import logging.ErrorCategory;
import logging.LogConfig;
import logging.LogHolder;

import maps.CompactMap;

import messaging.IntentHandler;
import messaging.RequestCache;
import messaging.ValueExtractor;

import notices.ApiNotifier;
import notices.VersionEntry;

import progress.DownloadProgress;

import purchases.AccountSnapshot;
import purchases.PurchaseResult;

import refs.StepData;

import scheduling.UploadScheduler;


import shared.EventBuilder;
import app.callbacks.TaggedHolder;

import store.EventStore;
import store.EventStoreApi;
import store.HealthStore;
import store.Metadata;
import store.PersistedEvent;
import store.StoreConfig;

import tasks.TaskResult;

import app.compose.MessageFormatter;

import transport.EventContext;

import work.CancelListener;
import work.ReferenceWrapper;

// Shared callback implementation; {@code type} selects which behaviour a call runs.
public final class CallbackAdapter implements listeners.ProgressListener, concurrent.TokenHolder, sync.GuardedWork, store.DatabaseFunction, activity.ActivityCallback, tasks.EventSource, tasks.TaskMapper, components.Creator, q7.a_2.ResultListener {

    /**
     * Picks the branch in startWork, onProgress, clearEvents and removeEntry; the other methods
     * never read it.
     */
    public final int type;
    /**
     * First captured value, cast to whatever the called method expects, so a mismatch fails with
     * ClassCastException at that cast.
     */
    public final Object primary;
    /**
     * Second captured value, cast the same way; for onProgress it is the bundle id reported with
     * each DownloadProgress.
     */
    public final Object secondary;

    /**
     * Stores the same three fields as the Object overload; a String second argument binds here
     * because it is the more specific signature.
     */
    public CallbackAdapter(int type, Object primary, String secondary) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    public CallbackAdapter(int type, Object primary, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Hooks the cancellation listener to the completer's future and runs the task on the executor.
    @Override
    public Object startWork(EmptyMarker marker) {
        // Both branches share one cancelled flag between the listener and the dispatched task, and
        // differ only in the constants passed to them and the return value: type 2 runs a
        // ForegroundRequest and returns the label setForegroundAsync, any other type runs its task
        // and returns Unit.INSTANCE.
        switch (type) {
            case 2:
                {
                    Executor executor = (Executor) primary;
                    ForegroundRequest task = (ForegroundRequest) this.secondary;
                    AtomicBoolean cancelled = new AtomicBoolean(false);
                    CancelListener callback = new CancelListener(cancelled, 0);
                    PendingResult future = marker.future;
                    // The listener is registered only when the marker already has a future; with
                    // none, the task is still handed to the executor but nothing is registered on
                    // a future.
                    if (future != null) {
                        future.addListener(callback, ReferenceWrapper.INSTANCE);
                    }
                    // The task receives the marker and the same flag the listener holds, so both
                    // work on one cancellation state.
                    executor.execute(new DispatchTask(cancelled, marker, task, 6));
                    return "setForegroundAsync";
                }
            default: {
                Executor executor = (Executor) primary;
                rh.a_2 task = (rh.a_2) this.secondary;
                AtomicBoolean cancelled = new AtomicBoolean(false);
                CancelListener callback = new CancelListener(cancelled, 1);
                PendingResult future = marker.future;
                if (future != null) {
                    future.addListener(callback, ReferenceWrapper.INSTANCE);
                }
                executor.execute(new DispatchTask(cancelled, marker, task, 7));
                return Unit.INSTANCE;
            }
        }
    }

    // Loads the events for the context, tops the list up from the other priorities
    // and attaches each event's stored metadata.
    @Override
    public Object apply(Object o) {
        // Runs as a database function, so o is the open SQLiteDatabase the store passes in;
        // config.maxEvents sets how much room each later priority may fill.
        EventStore store = (EventStore) primary;
        EventContext query = (EventContext) this.secondary;
        SQLiteDatabase database = (SQLiteDatabase) o;
        StoreConfig config = store.config;
        ArrayList arrayList = store.loadEvents(database, query, config.maxEvents);
        // Other priorities only fill the room left by the query's own priority: with maxEvents 10
        // and 4 events loaded, the next priority may add 6, and once the list holds 10 the loop
        // stops.
        for (DeliveryPriority priorityOfDeliveryToRead : DeliveryPriority.values()) {
            if (priorityOfDeliveryToRead != query.priority) {
                int remainingIds = config.maxEvents - arrayList.size();
                if (remainingIds <= 0) {
                    break;
                }
                // The new context copies name and extras from the query and swaps in the loop's
                // priority, so only the priority differs from the original query.
                EventBuilder c2 = EventContext.builder();
                c2.setName(query.name);
                if (priorityOfDeliveryToRead == null) {
                    throw new NullPointerException("Null priority");
                }
                c2.priority = priorityOfDeliveryToRead;
                c2.extras = query.extras;
                arrayList.addAll(store.loadEvents(database, c2.build(), remainingIds));
            }
        }
        HashMap hashMap2 = new HashMap();
        // Builds an IN clause from the loaded ids with commas between but not after the last; ids
        // 3 and 7 give event_id IN (3,7).
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < arrayList.size(); i++) {
            sb.append(((PersistedEvent) arrayList.get(i)).id);
            if (i < arrayList.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // Metadata rows are grouped by event id into the map, one set of name/value pairs per
        // event.
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long j = cursor.getLong(0);
                Set set = (Set) hashMap2.get(j);
                if (set == null) {
                    set = new HashSet();
                    hashMap2.put(j, set);
                }
                set.add(new Metadata(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }
        // Events that have metadata are rebuilt with every name/value pair added and replaced in
        // place through the iterator, which keeps the list's order; events without rows stay as
        // loaded.
        ListIterator<PersistedEvent> iterator = arrayList.listIterator();
        while (iterator.hasNext()) {
            PersistedEvent next = iterator.next();
            long j2 = next.id;
            if (hashMap2.containsKey(j2)) {
                EventRecordBuilder c3 = next.event.toBuilder();
                for (Metadata next2 : (Set<Metadata>) hashMap2.get(j2)) {
                    c3.addMetadata(next2.name, next2.value);
                }
                iterator.set(new PersistedEvent(j2, next.context, c3.build()));
            }
        }
        return arrayList;
    }

    @Override
    public void onProgress(long downloaded, long total) {
        // Type 0 holds the core directly, and other types reach it through the holder's extra. In
        // both cases nothing is sent while the plugin is null.
        switch (type) {
            case 0: {
                LiveUpdateCore context = (LiveUpdateCore) primary;
                String bundleId = (String) this.secondary;
                DownloadProgress updateInfo = new DownloadProgress(bundleId, downloaded, total);
                LiveUpdatePlugin liveUpdatePlugin = context.plugin;
                if (liveUpdatePlugin != null) {
                    liveUpdatePlugin.notifyDownloadBundleProgressListeners(updateInfo);
                }
                break;
            }
            default: {
                MultiHolder context = (MultiHolder) primary;
                String bundleId = (String) this.secondary;
                DownloadProgress updateInfo = new DownloadProgress(bundleId, downloaded, total);
                // The holder's extra must be a LiveUpdateCore or this cast throws before any
                // progress is sent.
                LiveUpdatePlugin liveUpdatePlugin = ((LiveUpdateCore) context.extra).plugin;
                if (liveUpdatePlugin != null) {
                    liveUpdatePlugin.notifyDownloadBundleProgressListeners(updateInfo);
                }
                break;
            }
        }
    }

    /**
     * The task argument is not read; the captured intent is passed to the handler.
     */
    @Override
    public void launchIntent(TaskResult task) {
        IntentHandler context = (IntentHandler) primary;
        Intent intent = (Intent) this.secondary;
        context.handle(intent);
    }

    /**
     * Logs an error when a result was already delivered; otherwise hands the result
     * and snapshot to {@link PurchaseDispatcher}.
     */
    public void handlePurchaseResult(PurchaseResult result, AccountSnapshot t) {
        // primary is the flag shared by all callers that may deliver this result: getAndSet
        // returns the old value, so only the first call sees false and reaches the dispatcher at
        // the end, and every later call is logged instead.
        AtomicBoolean logic = (AtomicBoolean) primary;
        PurchaseHandler purchaseDispatcher = (PurchaseHandler) secondary;
        // The null check throws before the flag is touched, so a null result does not use up the
        // single delivery.
        Intrinsics.checkNotNullParameter(result, "result");
        if (logic.getAndSet(true)) {
            // level is fixed to GOOGLE_ERROR here, so of the cases below only that one runs,
            // logging the holder's message at error level with no LogConfig check.
            ErrorCategory level = ErrorCategory.GOOGLE_ERROR;
            PurchaseErrorHolder holder = new PurchaseErrorHolder(level, result, 4);
            switch (level) {
                case DEBUG: {
                    LogLevel debug = LogLevel.DEBUG;
                    Logger2 logger2 = LogHolder.logger;
                    // The debug, info and warn cases log only when the configured LogConfig.level
                    // is at or below the message level, and build the prefix with that level
                    // through MessageFormatter.
                    if (LogConfig.level.compareTo(debug) <= 0) {
                        logger2.debug(MessageFormatter.format(debug, new StringBuilder("[Purchases] - ")), (String) holder.get());
                    }
                    return;
                }
                case USER: {
                    LogLevel debug2 = LogLevel.DEBUG;
                    Logger2 logger2 = LogHolder.logger;
                    if (LogConfig.level.compareTo(debug2) <= 0) {
                        logger2.debug(MessageFormatter.format(debug2, new StringBuilder("[Purchases] - ")), (String) holder.get());
                    }
                    return;
                }
                case PURCHASE: {
                    LogLevel debug3 = LogLevel.DEBUG;
                    Logger2 logger3 = LogHolder.logger;
                    if (LogConfig.level.compareTo(debug3) <= 0) {
                        logger3.debug(MessageFormatter.format(debug3, new StringBuilder("[Purchases] - ")), (String) holder.get());
                    }
                    return;
                }
                case RC_SUCCESS: {
                    LogLevel debug4 = LogLevel.DEBUG;
                    Logger2 logger4 = LogHolder.logger;
                    if (LogConfig.level.compareTo(debug4) <= 0) {
                        logger4.debug(MessageFormatter.format(debug4, new StringBuilder("[Purchases] - ")), (String) holder.get());
                    }
                    return;
                }
                case INFO: {
                    LogLevel info0 = LogLevel.INFO;
                    Logger2 loggerInfo = LogHolder.logger;
                    if (LogConfig.level.compareTo(info0) <= 0) {
                        loggerInfo.info(MessageFormatter.format(info0, new StringBuilder("[Purchases] - ")), (String) holder.get());
                    }
                    return;
                }
                case RC_PURCHASE_SUCCESS: {
                    LogLevel info = LogLevel.INFO;
                    Logger2 logger5 = LogHolder.logger;
                    if (LogConfig.level.compareTo(info) <= 0) {
                        logger5.info(MessageFormatter.format(info, new StringBuilder("[Purchases] - ")), (String) holder.get());
                    }
                    return;
                }
                case GOOGLE_WARNING: {
                    LogLevel warn = LogLevel.WARN;
                    Logger2 logger6 = LogHolder.logger;
                    if (LogConfig.level.compareTo(warn) <= 0) {
                        logger6.warn(MessageFormatter.format(warn, new StringBuilder("[Purchases] - ")), (String) holder.get());
                    }
                    return;
                }
                case WARNING: {
                    LogLevel warn2 = LogLevel.WARN;
                    Logger2 logger7 = LogHolder.logger;
                    if (LogConfig.level.compareTo(warn2) <= 0) {
                        logger7.warn(MessageFormatter.format(warn2, new StringBuilder("[Purchases] - ")), (String) holder.get());
                    }
                    return;
                }
                case AMAZON_WARNING: {
                    LogLevel warn3 = LogLevel.WARN;
                    Logger2 logger8 = LogHolder.logger;
                    if (LogConfig.level.compareTo(warn3) <= 0) {
                        logger8.warn(MessageFormatter.format(warn3, new StringBuilder("[Purchases] - ")), (String) holder.get());
                    }
                    return;
                }
                case GALAXY_WARNING: {
                    LogLevel warn4 = LogLevel.WARN;
                    Logger2 logger9 = LogHolder.logger;
                    if (LogConfig.level.compareTo(warn4) <= 0) {
                        logger9.warn(MessageFormatter.format(warn4, new StringBuilder("[Purchases] - ")), (String) holder.get());
                    }
                    return;
                }
                case GOOGLE_ERROR:
                    LogHolder.logger.error("[Purchases] - ERROR", (String) holder.get(), null);
                    return;
                case RC_ERROR:
                    LogHolder.logger.error("[Purchases] - ERROR", (String) holder.get(), null);
                    return;
                case AMAZON_ERROR:
                    LogHolder.logger.error("[Purchases] - ERROR", (String) holder.get(), null);
                    return;
                case GALAXY_ERROR:
                    LogHolder.logger.error("[Purchases] - ERROR", (String) holder.get(), null);
                    return;
                default:
                    break;
            }
            return;
        }
        // Reached only on the first delivery, when the flag was still false.
        PurchaseDispatcher.dispatch(purchaseDispatcher, result, t, null, 12);
    }

    // Returns the picked URIs to the calling activity and finishes it.
    @Override
    public void onPhotosPicked(Object o) {
        // primary carries the selection limit and secondary the activity that receives the result.
        StepData captureImage = (StepData) primary;
        IONCAMROpenPhotoPickerActivity activity = (IONCAMROpenPhotoPickerActivity) secondary;
        List list = (List) o;
        int pickerCode = IONCAMROpenPhotoPickerActivity.s;
        Intrinsics.checkNotNullParameter(list, "uriList");
        // An empty list finishes the activity with result code 0, the cancelled result, and no
        // data intent.
        if (!list.isEmpty()) {
            int i10 = captureImage.limit;
            // A positive limit keeps only the first limit URIs, so a limit of 2 with 5 picks
            // returns 2; zero or less keeps them all.
            List rounded = i10 > 0 ? ListUtils.take(i10, list) : list;
            Log.d("PhotoPicker", "Selected URIs: " + rounded);
            Intent intent = new Intent();
            // Several URIs travel as ClipData, started with the first and extended with the rest
            // in order, while a single URI goes in the intent's data.
            if (rounded.size() > 1) {
                android.content.ClipData clipData = android.content.ClipData.newUri(activity.getContentResolver(), "Selected Media", (Uri) rounded.get(0));
                activity.m((Uri) rounded.get(0));
                int size = rounded.size();
                for (int i12 = 1; i12 < size; i12++) {
                    clipData.addItem(new android.content.ClipData.Item((Uri) rounded.get(i12)));
                    activity.m((Uri) rounded.get(i12));
                }
                intent.setClipData(clipData);
            } else {
                intent.setData((Uri) rounded.get(0));
                activity.m((Uri) rounded.get(0));
            }
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the receiver read the
            // returned URIs; result code -1 is RESULT_OK.
            intent.setFlags(1);
            activity.setResult(-1, intent);
            activity.finish();
        } else {
            Log.d("PhotoPicker", "No media selected");
            activity.setResult(0);
            activity.finish();
        }
    }

    // Type 5 deletes the given event ids; otherwise records every payload entry as dropped.
    @Override
    public Object clearEvents() {
        switch (type) {
            case 5: {
                UploadScheduler context = (UploadScheduler) primary;
                Iterable eventIds = (Iterable) this.secondary;
                EventStore eventStore = (EventStore) context.store;
                eventStore.getClass();
                // An empty id collection returns before the statement is built, so no DELETE runs.
                if (!eventIds.iterator().hasNext()) {
                    return null;
                }
                // The ids are formatted by EventStore.toInClause, and the statement is compiled
                // and executed on the store's database.
                String sb = "DELETE FROM events WHERE _id in " + EventStore.toInClause(eventIds);
                eventStore.getDatabase().compileStatement(sb).execute();
                return null;
            }
            default: {
                UploadScheduler storageDecorator = (UploadScheduler) primary;
                Map<String, Integer> map = (HashMap) this.secondary;
                // Each map entry is a key with its count; the int count is widened to long and
                // recorded as dropped with reason INVALID_PAYLOD under that key.
                for (Map.Entry<String, Integer> next : map.entrySet()) {
                    // metricsStore must be an EventStore for the cast in the next step.
                    HealthStore eventStore = storageDecorator.metricsStore;
                    long longValue = (long) next.getValue().intValue();
                    ((EventStore) eventStore).recordDropped(longValue, DropReason.INVALID_PAYLOD, next.getKey());
                }
                return null;
            }
        }
    }

    @Override
    public Object onResponse(TaskResult task) {
        // Locks the cache while removing the finished entry from pending, so other code
        // synchronizing on it sees a consistent map; the same task is returned as the result.
        RequestCache eventCapture = (RequestCache) primary;
        String entryId = (String) this.secondary;
        synchronized (eventCapture) {
            CompactMap lruCache = eventCapture.pending;
            lruCache.remove(entryId);
            return task;
        }
    }

    @Override
    public Object removeEntry(MultiHolder marker) {
        // Type 12 builds a VersionEntry from the captured name and a string chosen by the
        // extractor's kind; any other type runs the definition's creator inside a trace section.
        switch (type) {
            case 12: {
                ValueExtractor secondaryProvider = (ValueExtractor) primary;
                String packageName = (String) this.secondary;
                Context context = (Context) marker.b(Context.class);
                // Stays empty when ApplicationInfo or the installer name is null, or when no
                // listed device feature matches.
                String rawInstallerPackage = "";
                switch (secondaryProvider.kind) {
                    case 6: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            // Kind 6 reports targetSdkVersion and kind 7 minSdkVersion, both as
                            // decimal strings, so 34 becomes "34".
                            rawInstallerPackage = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        break;
                    }
                    case 7: {
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            rawInstallerPackage = String.valueOf(applicationInfo2.minSdkVersion);
                            break;
                        }
                        break;
                    }
                    case 8: {
                        String str3;
                        int i = Build.VERSION.SDK_INT;
                        // Features are tested in a fixed order, so a device reporting both
                        // television and watch gives tv; embedded is checked only on API 26 or
                        // later.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            str3 = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            str3 = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            str3 = "auto";
                        } else if (i >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            str3 = "embedded";
                        } else {
                            str3 = "";
                        }
                        rawInstallerPackage = str3;
                        break;
                    }
                    default: {
                        // Any kind other than 6, 7 or 8 reads the installer package name, which
                        // goes through FirebaseCommonRegistrar.a only when it is non-null.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            rawInstallerPackage = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        }
                        break;
                    }
                }
                return new VersionEntry(packageName, rawInstallerPackage);

            }
            default: {
                Definition definition = (Definition) primary;
                String sectionName = (String) secondary;
                // endSection runs in finally, so the section opened with the captured name is
                // closed even when the creator throws.
                try {
                    Trace.beginSection(sectionName);
                    return definition.creator.removeEntry(marker);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    // Fades the banner view out and marks the controller as hiding.
    public void animateFadeOut(ApiNotifier badgeView) {
        BannerController hideNotificationView = (BannerController) primary;
        DoneCallback hiddenCallback = (DoneCallback) this.secondary;
        // getClass throws NullPointerException if primary is null, before any animation starts.
        hideNotificationView.getClass();
        // Animates the root group's alpha from fully opaque to transparent at a constant rate over
        // the configured fade duration in milliseconds.
        ObjectAnimator hide = ObjectAnimator.ofFloat(((TaggedHolder) badgeView.holder).getRootGroup(), View.ALPHA, 1.0f, 0.0f);
        hide.setInterpolator(new LinearInterpolator());
        hide.setDuration(hideNotificationView.config.fadeDuration.intValue());
        hide.addListener(new FadeOutListener(hideNotificationView, badgeView, hiddenCallback));
        hide.start();
        // The flags change as soon as the animation starts rather than when it ends;
        // FadeOutListener is given the controller, the view and the callback.
        hideNotificationView.hiding = true;
        hideNotificationView.showing = false;
    }

    /**
     * Kind 4 for a Play Billing call: the first result (the call's answer or its timeout) goes to the
     * call's continuation (secondary, an nd.c_2); a later one is logged and dropped.
     */
    @Override
    public void d(q7.f_2 result, Object purchases) {
        AtomicBoolean resumed = (AtomicBoolean) primary;
        // Shares its settle-once pattern with handlePurchaseResult: getAndSet lets only the caller
        // that finds the flag false reach the continuation.
        if (resumed.getAndSet(true)) {
            LogHolder.logger.error("[Purchases] - ERROR", "BillingClient call already resumed; result " + result.a + " dropped.", null);
            return;
        }
        ((nd.c_2) secondary).a(result, purchases);
    }
}
