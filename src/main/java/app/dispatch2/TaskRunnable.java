/*
 * Bundles one of many small deferred actions into a Runnable that can be handed to an executor,
 * handler or thread. An integer type picks the action, and two untyped slots hold the object acted
 * on and its argument, which run() casts back to concrete types. Callers build an instance with
 * the general three-argument constructor or with one of the fixed-type constructors; run() then
 * switches once on the type, does that one action and returns. Most actions are one or two calls,
 * such as resolving or rejecting a plugin call, handing a value to a consumer, or failing a store
 * request that timed out. Two longer actions live in private helpers: one notifies execution
 * listeners under a lock, the other reacts to a billing connection response code by logging,
 * failing queued requests or scheduling a reconnect whose delay doubles on each failure.
 */
package app.dispatch2;

import amazon.AmazonProductRequest;
import amazon.AmazonRequestRegistry;
import amazon.AmazonUserRegistry;
import amazon.AmazonUserRequest;
import amazon.IndexedMessage;

import android.app.Application;
import android.app.job.JobParameters;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;

import notices.ApiNotifier;

import billing.BillingHandle;
import billing.BillingReporter;
import app.billing.ErrorCode2;
import app.billing.ErrorInfo;
import app.billing.LogLevel;
import billing.Logger2;
import billing.MessageSupplier;

import app.bridge.PluginBridge;

import app.purchases.callback.PurchaseCallback;

import com.amazon.device.iap.model.RequestId;
import com.capacitorjs.plugins.filesystem.FilesystemPlugin;
import com.capacitorjs.plugins.pushnotifications.PushNotificationsPlugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.cordova.MockCordovaWebViewImpl;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import consumers.ValueConsumer;

import diagnostics.BillingEvent;

import errors.ErrorFactory;

import events.EventCallback;
import events.EventDispatcher;
import events.EventHolder;

import eventstore.EventData;

import files.DownloadTask;

import app.compose.MessageFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import futures.ResultFuture;

import app.files.FileHelper;

import inject.PendingValue;

import app.internal.BroadcastRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import lang.AbstractTask;
import kotlin.jvm.internal.Intrinsics;

import listeners.Listener;

import logging.ClientInfo;
import logging.ErrorCategory;
import logging.LogConfig;
import logging.LogHolder;

import maps.MapUtils;

import parcel.ParcelReader;

import payloads.EventPayload;

import player.VideoConfig;
import player.VideoPlayer;

import providers.PendingResults;
import providers.TaskSlot;

import purchases.ArgSupplier;
import purchases.ErrorDispatch;
import purchases.PurchaseClient;

import purchases3.PurchaseSession;

import queue.EventQueue;

import runtime.ExecutionListener;
import runtime.QueuedEvent;
import runtime.ResultDescriptions;
import runtime.WorkProcessor;

import scripts.ScriptSource;

import sparse.MapperSource;
import sparse.SparseMapper;

import store.BillingResult;
import store.StoreClient;

import subscriber.AdIdAttribute;
import subscriber.FirstFlagAttribute;
import subscriber.SecondFlagAttribute;

import subscribers.EventSubscriber;

import app.tasks.DispatchTask;
import tasks.PendingTask;
import tasks.StartupError;
import tasks.TaskCache;
import app.tasks.i_2;

import text.StringUtils;

import threads.PriorityRunnable;
import threads.ResultFutureImpl;

import tuples.FlagPair;

import app.utils.AppUtils;

import app.callbacks.TaggedHolder;

import webviewbridge.WarmupState;

import work.CleanupHolder;

/**
 * Instances never change after construction. Only the casts in run() tie receiver and argument
 * types to taskType, so a mismatched pair is accepted when built and throws ClassCastException
 * only when run.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Picks the branch of run(). Each value from 0 to 28 has its own case, and any value outside
     * that range, negative ones included, reaches the default case, which treats the slots as a
     * failed download.
     */
    public final int taskType;
    /**
     * The object the action works on, such as a registry, player, listener list or download task;
     * its concrete type is fixed by taskType and is checked only by the cast in run().
     */
    public final Object receiver;
    /**
     * Second input of the action, for example a request id, an event, a runnable or an error; like
     * receiver it is cast according to taskType when run.
     */
    public final Object argument;

    /**
     * Fixes the type to 21, whose case reads a device identifier from the application and passes a
     * three-entry attribute map to the callback. The bridge parameter is not kept in any field.
     */
    public TaskRunnable(PluginBridge pluginBridge, Application application, PurchaseCallback purchaseCallback) {
        this.taskType = 21;
        this.receiver = application;
        this.argument = purchaseCallback;
    }

    /**
     * Nothing checks that the chosen type matches the slot objects; the caller must pass exactly
     * the types that the matching case in run() casts to.
     */
    public TaskRunnable(int taskType, Object receiver, Object argument) {
        this.taskType = taskType;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Always builds task type 9. The task is cast back to Function0 when run.
     */
    public TaskRunnable(VideoPlayer videoPlayer, Function0 task) {
        this.taskType = 9;
        this.receiver = videoPlayer;
        this.argument = task;
    }

    /**
     * Backs task type 22 and tells every listener registered on the processor about the session,
     * with false as the second argument. The whole loop, each listener callback included, runs
     * while the processor's lock is held.
     */
    private final void notifyListeners() {
        WorkProcessor workProcessor = (WorkProcessor) this.receiver;
        PurchaseSession session = (PurchaseSession) this.argument;
        synchronized (workProcessor.lock) {
            ArrayList listeners = workProcessor.listeners;
            // The size is read once before looping, so a listener that adds to this list from
            // inside its own callback, on this same thread, is not called in this pass.
            int size = listeners.size();
            int i = 0;
            while (i < size) {
                Object listener = listeners.get(i);
                i++;
                ((ExecutionListener) listener).notifyResult(session, false);
            }
        }
    }

    /**
     * Backs task type 18 and reacts to the response code of a billing connection attempt. Code 0
     * cancels any existing handle, runs queued requests, resets the retry delay and may report a
     * feature probe. Codes -2 and 3 fail every pending request. Codes 4, 7 and 8 are only logged.
     * Codes 6, 12, -1, 1 and 2 log and then schedule a reconnect unless one is already pending.
     * Any other code returns with no action.
     */
    private final void handleBillingSetupResult() {
        BillingResult billingResult = (BillingResult) this.receiver;
        PurchaseClient client = (PurchaseClient) this.argument;
        int responseCode = billingResult.responseCode;
        // Stays null unless the code is 0 and the client has a store client; the null test on the
        // success path depends on this starting value.
        BillingResult featureResult = null;
        // Breaking out of this labeled block jumps past the success and log-only paths to the
        // reconnect code after it. Every path inside that must not reconnect ends with its own
        // return.
        retry: {
            // Code 6 skips every test inside the block and falls through to the reconnect path.
            if (responseCode != 6) {
                // Codes 7 and 8 skip the switch entirely and go straight to the log-only warning
                // that follows it.
                if (responseCode != 7 && responseCode != 8) {
                    // Code 12 is tested before the switch and, like 6, goes to the reconnect path.
                    if (responseCode == 12) {
                        break retry;
                    }
                    // Reached only for codes other than 6, 7, 8 and 12.
                    switch (responseCode) {
                        case -2:
                        case 3: {
                            // Billing is unavailable on this device
                            String description = ResultDescriptions.describe(billingResult);
                            ErrorInfo error;
                            // The exact debug message text picks between two errors. On a match
                            // the result is a fixed StoreProblemError asking the user to check the
                            // store account; otherwise ErrorFactory derives the error code from
                            // the response code. Both messages embed the description of the
                            // billing result.
                            if (Intrinsics.areEqual(billingResult.debugMessage, "Google Play In-app Billing API version is less than 3")) {
                                // Arrays.copyOf of a one-element array only produces a fresh
                                // varargs array, so the single %s receives the description.
                                String message = String.format("Billing is not available in this device. Make sure there's an account configured in Play Store. Reopen the Play Store or clean its caches if this keeps happening. Original error message: %s",
                                        Arrays.copyOf(new Object[]{description}, 1));
                                error = new ErrorInfo(ErrorCode2.StoreProblemError, message);
                                LogHolder.logError(error);
                            } else {
                                String message = String.format("Billing is not available in this device. %s",
                                        Arrays.copyOf(new Object[]{description}, 1));
                                error = ErrorFactory.fromResponseCode(billingResult.responseCode, message);
                                LogHolder.logError(error);
                            }
                            // Every queued request is failed with the same error, and the return
                            // that follows means codes -2 and 3 never reach the reconnect path.
                            client.failPendingRequests(error);
                            return;
                        }
                        case -1:
                        case 1:
                        case 2:
                            break retry;
                        case 0: {
                            // The category is fixed to DEBUG, so the only branch of the switch
                            // below that runs is the DEBUG one. It writes the client's message
                            // when the configured level passes the check.
                            ErrorCategory category = ErrorCategory.DEBUG;
                            // The message is produced only when get() is called, and in the DEBUG
                            // branch get() sits inside the level check, so a filtered-out message
                            // is never built.
                            ArgSupplier supplier = new ArgSupplier(category, client, 1);
                            switch (category) {
                                case DEBUG: {
                                    LogLevel level = LogLevel.DEBUG;
                                    Logger2 logger = LogHolder.logger;
                                    // Enum compareTo compares declaration order, so the message is
                                    // written only when the configured level is declared no later
                                    // than DEBUG.
                                    if (LogConfig.level.compareTo(level) <= 0) {
                                        logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                                    }
                                    break;
                                }
                                // Error categories skip the level check and always log, passing a
                                // null throwable.
                                case GOOGLE_ERROR:
                                    LogHolder.logger.error("[Purchases] - ERROR", (String) supplier.get(), null);
                                    break;
                                case GOOGLE_WARNING: {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 logger = LogHolder.logger;
                                    if (LogConfig.level.compareTo(level) <= 0) {
                                        logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                                    }
                                    break;
                                }
                                case INFO: {
                                    LogLevel level = LogLevel.INFO;
                                    Logger2 logger = LogHolder.logger;
                                    if (LogConfig.level.compareTo(level) <= 0) {
                                        logger.info(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                                    }
                                    break;
                                }
                                case PURCHASE: {
                                    LogLevel level = LogLevel.DEBUG;
                                    Logger2 logger = LogHolder.logger;
                                    if (LogConfig.level.compareTo(level) <= 0) {
                                        logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                                    }
                                    break;
                                }
                                case RC_ERROR:
                                    LogHolder.logger.error("[Purchases] - ERROR", (String) supplier.get(), null);
                                    break;
                                case RC_PURCHASE_SUCCESS: {
                                    LogLevel level = LogLevel.INFO;
                                    Logger2 logger = LogHolder.logger;
                                    if (LogConfig.level.compareTo(level) <= 0) {
                                        logger.info(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                                    }
                                    break;
                                }
                                case RC_SUCCESS: {
                                    LogLevel level = LogLevel.DEBUG;
                                    Logger2 logger = LogHolder.logger;
                                    if (LogConfig.level.compareTo(level) <= 0) {
                                        logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                                    }
                                    break;
                                }
                                case USER: {
                                    LogLevel level = LogLevel.DEBUG;
                                    Logger2 logger = LogHolder.logger;
                                    if (LogConfig.level.compareTo(level) <= 0) {
                                        logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                                    }
                                    break;
                                }
                                case WARNING: {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 logger = LogHolder.logger;
                                    if (LogConfig.level.compareTo(level) <= 0) {
                                        logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                                    }
                                    break;
                                }
                                case AMAZON_WARNING: {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 logger = LogHolder.logger;
                                    if (LogConfig.level.compareTo(level) <= 0) {
                                        logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                                    }
                                    break;
                                }
                                case AMAZON_ERROR:
                                    LogHolder.logger.error("[Purchases] - ERROR", (String) supplier.get(), null);
                                    break;
                                case GALAXY_WARNING: {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 logger = LogHolder.logger;
                                    if (LogConfig.level.compareTo(level) <= 0) {
                                        logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                                    }
                                    break;
                                }
                                case GALAXY_ERROR:
                                    LogHolder.logger.error("[Purchases] - ERROR", (String) supplier.get(), null);
                                    break;
                                default:
                                    break;
                            }
                            // The handle is read under the client's monitor, and cancel() is then
                            // called after that monitor is released.
                            BillingHandle handle;
                            synchronized (client) {
                                handle = client.handle;
                            }
                            // With no handle there is nothing to cancel, and the rest of the
                            // success path still runs.
                            if (handle != null) {
                                handle.cancel();
                            }
                            // After the queued requests run, the delay goes back to its 1000 ms
                            // base, so the next failed connection starts the doubling from one
                            // second again.
                            client.executePendingRequests();
                            client.retryDelay = 1000L;
                            // With no reporter the feature probe and its event are skipped, and
                            // the task ends here.
                            if (client.reporter == null) {
                                return;
                            }
                            StoreClient storeClient = client.storeClient;
                            if (storeClient != null) {
                                // The probe result matters only when its response code is -2. Any
                                // other code, or a missing store client, ends the task without
                                // reporting anything.
                                featureResult = storeClient.isFeatureSupported("fff");
                            }
                            if (featureResult != null) {
                                int featureResponseCode = featureResult.responseCode;
                                if (featureResponseCode == -2) {
                                    BillingReporter reporter = client.reporter;
                                    String debugMessage = featureResult.debugMessage;
                                    // Throws if the probe's debug message is null, before any
                                    // event is built.
                                    Intrinsics.checkNotNullExpressionValue(debugMessage, "billingResult.debugMessage");
                                    reporter.getClass();
                                    BillingEvent event = BillingEvent.PRODUCT_DETAILS_NOT_SUPPORTED;
                                    ClientInfo clientInfo = (ClientInfo) reporter.clientInfo;
                                    String playStoreVersion = clientInfo.playStoreVersion;
                                    // A missing version becomes an empty string, so neither pair
                                    // holds null.
                                    String storeVersion = playStoreVersion == null ? "" : playStoreVersion;
                                    FlagPair storeVersionPair = new FlagPair("play_store_version", storeVersion);
                                    String playServicesVersion = clientInfo.playServicesVersion;
                                    String servicesVersion = playServicesVersion != null ? playServicesVersion : "";
                                    // The event map gets four pairs in a fixed order: store
                                    // version, services version, the boxed response code (always
                                    // -2 on this branch) and the debug message.
                                    FlagPair[] pairs = new FlagPair[4];
                                    pairs[0] = storeVersionPair;
                                    pairs[1] = new FlagPair("play_services_version", servicesVersion);
                                    Integer boxedResponseCode = featureResponseCode;
                                    pairs[2] = new FlagPair("billing_response_code", boxedResponseCode);
                                    pairs[3] = new FlagPair("billing_debug_message", debugMessage);
                                    reporter.trackEvent(event, MapUtils.mapOf(pairs));
                                    return;
                                }
                            }
                            return;
                        }
                        // This break leaves only the switch and not the labeled block, so code 4
                        // goes on to the log-only warning below.
                        case 4:
                            break;
                        // Any code without its own case, such as 5, ends the task with no log and
                        // no reconnect.
                        default:
                            return;
                    }
                }
                // Codes 4, 7 and 8 are only logged
                ErrorCategory category = ErrorCategory.GOOGLE_WARNING;
                // The fixed GOOGLE_WARNING category means only the WARN branch below runs. The
                // supplier is built with 3 here and with 2 on the reconnect path, and it turns the
                // billing result into text only when get() is called.
                MessageSupplier supplier = new MessageSupplier(category, billingResult, 3);
                // Only the GOOGLE_WARNING case matches, and it logs at WARN if the configured
                // level allows it.
                switch (category) {
                    case DEBUG: {
                        LogLevel level = LogLevel.DEBUG;
                        Logger2 logger = LogHolder.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                        }
                        break;
                    }
                    case GOOGLE_ERROR:
                        LogHolder.logger.error("[Purchases] - ERROR", (String) supplier.get(), null);
                        break;
                    case GOOGLE_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        Logger2 logger = LogHolder.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                        }
                        break;
                    }
                    case INFO: {
                        LogLevel level = LogLevel.INFO;
                        Logger2 logger = LogHolder.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logger.info(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                        }
                        break;
                    }
                    case PURCHASE: {
                        LogLevel level = LogLevel.DEBUG;
                        Logger2 logger = LogHolder.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                        }
                        break;
                    }
                    case RC_ERROR:
                        LogHolder.logger.error("[Purchases] - ERROR", (String) supplier.get(), null);
                        break;
                    case RC_PURCHASE_SUCCESS: {
                        LogLevel level = LogLevel.INFO;
                        Logger2 logger = LogHolder.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logger.info(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                        }
                        break;
                    }
                    case RC_SUCCESS: {
                        LogLevel level = LogLevel.DEBUG;
                        Logger2 logger = LogHolder.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                        }
                        break;
                    }
                    case USER: {
                        LogLevel level = LogLevel.DEBUG;
                        Logger2 logger = LogHolder.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                        }
                        break;
                    }
                    case WARNING: {
                        LogLevel level = LogLevel.WARN;
                        Logger2 logger = LogHolder.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                        }
                        break;
                    }
                    case AMAZON_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        Logger2 logger = LogHolder.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                        }
                        break;
                    }
                    case AMAZON_ERROR:
                        LogHolder.logger.error("[Purchases] - ERROR", (String) supplier.get(), null);
                        break;
                    case GALAXY_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        Logger2 logger = LogHolder.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                        }
                        break;
                    }
                    case GALAXY_ERROR:
                        LogHolder.logger.error("[Purchases] - ERROR", (String) supplier.get(), null);
                        break;
                    default:
                        break;
                }
                return;
            }
        }
        // Codes 6, 12, -1, 1 and 2 lead to a reconnection attempt
        ErrorCategory category = ErrorCategory.GOOGLE_WARNING;
        // The reconnect path always starts with this warning built from the billing result,
        // whether or not a reconnect is already pending.
        MessageSupplier supplier = new MessageSupplier(category, billingResult, 2);
        // Like the earlier switches, only the branch for the fixed category runs, here the WARN
        // one.
        switch (category) {
            case DEBUG: {
                LogLevel level = LogLevel.DEBUG;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                }
                break;
            }
            case GOOGLE_ERROR:
                LogHolder.logger.error("[Purchases] - ERROR", (String) supplier.get(), null);
                break;
            case GOOGLE_WARNING: {
                LogLevel level = LogLevel.WARN;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                }
                break;
            }
            case INFO: {
                LogLevel level = LogLevel.INFO;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.info(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                }
                break;
            }
            case PURCHASE: {
                LogLevel level = LogLevel.DEBUG;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                }
                break;
            }
            case RC_ERROR:
                LogHolder.logger.error("[Purchases] - ERROR", (String) supplier.get(), null);
                break;
            case RC_PURCHASE_SUCCESS: {
                LogLevel level = LogLevel.INFO;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.info(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                }
                break;
            }
            case RC_SUCCESS: {
                LogLevel level = LogLevel.DEBUG;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                }
                break;
            }
            case USER: {
                LogLevel level = LogLevel.DEBUG;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                }
                break;
            }
            case WARNING: {
                LogLevel level = LogLevel.WARN;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                }
                break;
            }
            case AMAZON_WARNING: {
                LogLevel level = LogLevel.WARN;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                }
                break;
            }
            case AMAZON_ERROR:
                LogHolder.logger.error("[Purchases] - ERROR", (String) supplier.get(), null);
                break;
            case GALAXY_WARNING: {
                LogLevel level = LogLevel.WARN;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) supplier.get());
                }
                break;
            }
            case GALAXY_ERROR:
                LogHolder.logger.error("[Purchases] - ERROR", (String) supplier.get(), null);
                break;
            default:
                break;
        }
        // This flag stops reconnects from piling up. The first failure that gets here schedules
        // one, and a failure handled while the flag is still set only logs the message below.
        if (!client.reconnectScheduled) {
            ErrorCategory scheduleCategory = ErrorCategory.WARNING;
            // The WARNING category leads to the WARN branch, and the supplier builds its text from
            // the client when the level check passes.
            ArgSupplier scheduleSupplier = new ArgSupplier(scheduleCategory, client, 2);
            // Only the WARNING case matches, so at most one warning line is written before
            // scheduling.
            switch (scheduleCategory) {
                case DEBUG: {
                    LogLevel level = LogLevel.DEBUG;
                    Logger2 logger = LogHolder.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduleSupplier.get());
                    }
                    break;
                }
                case GOOGLE_ERROR:
                    LogHolder.logger.error("[Purchases] - ERROR", (String) scheduleSupplier.get(), null);
                    break;
                case GOOGLE_WARNING: {
                    LogLevel level = LogLevel.WARN;
                    Logger2 logger = LogHolder.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduleSupplier.get());
                    }
                    break;
                }
                case INFO: {
                    LogLevel level = LogLevel.INFO;
                    Logger2 logger = LogHolder.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        logger.info(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduleSupplier.get());
                    }
                    break;
                }
                case PURCHASE: {
                    LogLevel level = LogLevel.DEBUG;
                    Logger2 logger = LogHolder.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduleSupplier.get());
                    }
                    break;
                }
                case RC_ERROR:
                    LogHolder.logger.error("[Purchases] - ERROR", (String) scheduleSupplier.get(), null);
                    break;
                case RC_PURCHASE_SUCCESS: {
                    LogLevel level = LogLevel.INFO;
                    Logger2 logger = LogHolder.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        logger.info(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduleSupplier.get());
                    }
                    break;
                }
                case RC_SUCCESS: {
                    LogLevel level = LogLevel.DEBUG;
                    Logger2 logger = LogHolder.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduleSupplier.get());
                    }
                    break;
                }
                case USER: {
                    LogLevel level = LogLevel.DEBUG;
                    Logger2 logger = LogHolder.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduleSupplier.get());
                    }
                    break;
                }
                case WARNING: {
                    LogLevel level = LogLevel.WARN;
                    Logger2 logger = LogHolder.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduleSupplier.get());
                    }
                    break;
                }
                case AMAZON_WARNING: {
                    LogLevel level = LogLevel.WARN;
                    Logger2 logger = LogHolder.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduleSupplier.get());
                    }
                    break;
                }
                case AMAZON_ERROR:
                    LogHolder.logger.error("[Purchases] - ERROR", (String) scheduleSupplier.get(), null);
                    break;
                case GALAXY_WARNING: {
                    LogLevel level = LogLevel.WARN;
                    Logger2 logger = LogHolder.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduleSupplier.get());
                    }
                    break;
                }
                case GALAXY_ERROR:
                    LogHolder.logger.error("[Purchases] - ERROR", (String) scheduleSupplier.get(), null);
                    break;
                default:
                    break;
            }
            // The flag is set before scheduling, so any failure handled after this point finds it
            // set and does not schedule a second reconnect.
            client.reconnectScheduled = true;
            // The scheduled wait is the delay before doubling. From the 1000 ms base the attempts
            // wait 1000, 2000, 4000 and so on up to 512000 ms; the next doubling, 1024000, is
            // capped to 900000, and the cap keeps the long from ever overflowing.
            client.scheduleReconnect(client.retryDelay);
            // Exponential backoff, capped at 15 minutes
            client.retryDelay = Math.min(client.retryDelay * 2, 900000L);
            return;
        }
        // Reached only when a reconnect is already pending. It logs a fixed warning and changes
        // neither the flag nor the delay.
        ErrorCategory scheduledCategory = ErrorCategory.WARNING;
        IndexedMessage scheduledMessage = new IndexedMessage(scheduledCategory, 11);
        // The category is fixed to WARNING, so only the WARN branch runs.
        switch (scheduledCategory) {
            case DEBUG: {
                LogLevel level = LogLevel.DEBUG;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduledMessage.get());
                }
                break;
            }
            case GOOGLE_ERROR:
                LogHolder.logger.error("[Purchases] - ERROR", (String) scheduledMessage.get(), null);
                break;
            case GOOGLE_WARNING: {
                LogLevel level = LogLevel.WARN;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduledMessage.get());
                }
                break;
            }
            case INFO: {
                LogLevel level = LogLevel.INFO;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.info(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduledMessage.get());
                }
                break;
            }
            case PURCHASE: {
                LogLevel level = LogLevel.DEBUG;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduledMessage.get());
                }
                break;
            }
            case RC_ERROR:
                LogHolder.logger.error("[Purchases] - ERROR", (String) scheduledMessage.get(), null);
                break;
            case RC_PURCHASE_SUCCESS: {
                LogLevel level = LogLevel.INFO;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.info(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduledMessage.get());
                }
                break;
            }
            case RC_SUCCESS: {
                LogLevel level = LogLevel.DEBUG;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduledMessage.get());
                }
                break;
            }
            case USER: {
                LogLevel level = LogLevel.DEBUG;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.debug(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduledMessage.get());
                }
                break;
            }
            case WARNING: {
                LogLevel level = LogLevel.WARN;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduledMessage.get());
                }
                break;
            }
            case AMAZON_WARNING: {
                LogLevel level = LogLevel.WARN;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduledMessage.get());
                }
                break;
            }
            case AMAZON_ERROR:
                LogHolder.logger.error("[Purchases] - ERROR", (String) scheduledMessage.get(), null);
                break;
            case GALAXY_WARNING: {
                LogLevel level = LogLevel.WARN;
                Logger2 logger = LogHolder.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.warn(MessageFormatter.buildPrefix(level, new StringBuilder("[Purchases] - ")), (String) scheduledMessage.get());
                }
                break;
            }
            case GALAXY_ERROR:
                LogHolder.logger.error("[Purchases] - ERROR", (String) scheduledMessage.get(), null);
                break;
            default:
                break;
        }
    }

    @Override
    public final void run() {
        // Every case returns right after its action, so each call does exactly one action.
        // Exceptions thrown by an action reach the caller of run(), except for the calls that a
        // case wraps in its own try block.
        switch (this.taskType) {
            // Reached only for a taskType outside 0 to 28. The plugin call is rejected with the
            // error's localized message appended to a fixed prefix, and the exception itself is
            // attached to the rejection.
            default: {
                DownloadTask downloadTask = (DownloadTask) this.receiver;
                Exception exception = (Exception) this.argument;
                // Touching the receiver first makes a null download task fail before the error is
                // inspected.
                downloadTask.getClass();
                // Throws if the error is null, so the rejection below always has an exception to
                // attach.
                Intrinsics.checkNotNullParameter(exception, "error");
                ((PluginCall) downloadTask.call).reject(StringUtils.concat("Error downloading file: ", exception.getLocalizedMessage()), null, exception, null);
                return;
            }
            // A successful download passes the result object unchanged to resolve, optionally
            // after a media scan.
            case 28: {
                DownloadTask downloadTask = (DownloadTask) this.receiver;
                com.getcapacitor.JSObject result = (com.getcapacitor.JSObject) this.argument;
                FilesystemPlugin filesystemPlugin = (FilesystemPlugin) downloadTask.plugin;
                // The scan runs only when the plugin has a legacy implementation and the target
                // directory is DOCUMENTS or EXTERNAL_STORAGE; a download into any other named
                // directory is resolved without a scan.
                if (filesystemPlugin.legacyImplementation != null) {
                    String directory = (String) downloadTask.directory;
                    // Files in public directories are made visible to the media scanner
                    if ("DOCUMENTS".equals(directory) || "EXTERNAL_STORAGE".equals(directory)) {
                        // The path is read from the result with a null default. No MIME types and
                        // no completion callback are passed, so the call is resolved right away
                        // without waiting for the scan to finish.
                        MediaScannerConnection.scanFile(filesystemPlugin.getContext(), new String[]{result.getString("path", null)}, null, null);
                    }
                }
                ((PluginCall) downloadTask.call).resolve(result);
                return;
            }
            case 27: {
                // Every subscriber receives the event's value in list order on the running thread.
                // An exception from one subscriber stops delivery to the rest, because nothing
                // here catches it.
                List list = (List) this.receiver;
                EventData eventData = (EventData) this.argument;
                for (EventSubscriber eventSubscriber : (Iterable<EventSubscriber>) list) {
                    eventSubscriber.onEvent(eventData.value);
                }
                return;
            }
            case 26: {
                ((ValueConsumer) this.receiver).accept((Map) this.argument);
                return;
            }
            case 25: {
                ((ValueConsumer) this.receiver).accept(this.argument);
                return;
            }
            case 24: {
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.receiver;
                JobParameters jobParameters = (JobParameters) this.argument;
                int schedulerConstant = JobInfoSchedulerService.a;
                // The false argument to jobFinished tells the job scheduler not to reschedule this
                // job.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            }
            case 23: {
                EventQueue eventQueue = (EventQueue) this.receiver;
                QueuedEvent queuedEvent = (QueuedEvent) this.argument;
                // Hands the event back to the queue's inner queue, with 3 as the second argument,
                // on whatever thread runs this task.
                eventQueue.queue.enqueue(queuedEvent, 3);
                return;
            }
            case 22: {
                // The lock is taken inside notifyListeners, not here.
                this.notifyListeners();
                return;
            }
            case 21: {
                // Builds a three-entry attribute map: the device identifier under
                // AdIdAttribute.key, and the string "true" under the two flag keys. The map is
                // normalized before the callback receives it.
                FlagPair[] pairs = new FlagPair[3];
                Application application = (Application) this.receiver;
                PurchaseCallback purchaseCallback = (PurchaseCallback) this.argument;
                // The identifier is looked up each time the task runs, on the running thread, not
                // when the task is built.
                String deviceId = PluginBridge.getDeviceId(application);
                String keyA = AdIdAttribute.key;
                pairs[0] = new FlagPair(keyA, deviceId);
                String keyB = FirstFlagAttribute.key;
                pairs[1] = new FlagPair(keyB, "true");
                String keyC = SecondFlagAttribute.key;
                pairs[2] = new FlagPair(keyC, "true");
                purchaseCallback.invoke(ParcelReader.normalize(MapUtils.mapOf(pairs)));
                return;
            }
            case 20: {
                Runnable runnable = (Runnable) this.receiver;
                BroadcastRecord broadcastRecord = (BroadcastRecord) this.argument;
                // The try catches Throwable, so Errors are caught as well as exceptions, and this
                // task returns normally either way.
                try {
                    runnable.run();
                } catch (Throwable throwable) {
                    LogHolder.logger.error("[Purchases] - ERROR", "Exception running command: " + throwable, null);
                    // When the record has a handler, an ErrorDispatch carrying the throwable is
                    // posted to it, so the failure is passed on again on that handler's thread.
                    // Without a handler the failure is only logged.
                    Handler handler = (Handler) broadcastRecord.handler;
                    if (handler != null) {
                        handler.post(new ErrorDispatch(1, throwable));
                    }
                }
                return;
            }
            case 19: {
                ErrorInfo errorInfo = (ErrorInfo) this.argument;
                ((Function1) this.receiver).invoke(errorInfo);
                return;
            }
            case 18: {
                // All response-code handling happens in handleBillingSetupResult.
                this.handleBillingSetupResult();
                return;
            }
            case 17: {
                Runnable runnable = (Runnable) this.receiver;
                CleanupHolder cleanupHolder = (CleanupHolder) this.argument;
                // The holder is released in finally, so release happens even when the command
                // throws; the exception still propagates after the release. With a null holder the
                // command runs first and the failure comes only in finally.
                try {
                    runnable.run();
                } finally {
                    cleanupHolder.release();
                }
                return;
            }
            case 16: {
                CleanupHolder cleanupHolder = (CleanupHolder) this.receiver;
                Runnable runnable = (Runnable) this.argument;
                // Touching the holder before running means a null holder fails before the command
                // starts, unlike type 17, where the slots are swapped.
                cleanupHolder.getClass();
                // Same run-then-release order as type 17, with release guaranteed by finally.
                try {
                    runnable.run();
                } finally {
                    cleanupHolder.release();
                }
                return;
            }
            case 15: {
                Context context = (Context) this.receiver;
                Executor executor = (Executor) this.argument;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                // The set holds one of two fixed names, chosen by whether the MULTI_PROFILE flag
                // is present. A HashSet copy of it is what the registry receives.
                Set set = AppUtils.singletonSetOf(ParcelReader.hasFlag("MULTI_PROFILE") ? "com.revenuecat.paywall" : "Default");
                HashSet hashSet = new HashSet<>(set);
                // The registry keeps the same executor that is then used to submit the startup
                // task.
                i_2 taskRegistry = new i_2(executor, hashSet);
                try {
                    FileHelper fileHelper = new FileHelper(8);
                    WeakHashMap cache = TaskCache.cache;
                    // The executor may refuse the task, for example after it has been shut down,
                    // and then throws RejectedExecutionException.
                    executor.execute(new DispatchTask(taskRegistry, fileHelper, context, 0));
                } catch (RejectedExecutionException rejectedExecutionException) {
                    // On rejection the shared WarmupState.started flag is reset to false and a
                    // warning goes to the platform log. The exception is not rethrown, so the
                    // caller of run() never sees it.
                    WarmupState.started.set(false);
                    String string = "Dradenex V2 WebView startup could not be triggered: " + rejectedExecutionException;
                    Intrinsics.checkNotNullParameter(string, "message");
                    Log.w("[Purchases]", string);
                }
                return;
            }
            case 14: {
                AmazonUserRegistry amazonUserRegistry = (AmazonUserRegistry) this.receiver;
                RequestId requestId = (RequestId) this.argument;
                AmazonUserRequest amazonUserRequest;
                // The pending entry is removed under the registry's monitor, and the callback is
                // then invoked outside it. Only a request still present gets the timeout error, so
                // any given request id receives this error at most once.
                synchronized (amazonUserRegistry) {
                    amazonUserRequest = (AmazonUserRequest) amazonUserRegistry.pending.remove(requestId);
                }
                if (amazonUserRequest != null) {
                    // A timeout is reported as UnknownError with a fixed message, not as a
                    // separate error code.
                    ErrorInfo errorInfo = new ErrorInfo(ErrorCode2.UnknownError, "Timeout error trying to get Amazon user data.");
                    ((Function1) amazonUserRequest.callback).invoke(errorInfo);
                }
                return;
            }
            case 13: {
                AmazonRequestRegistry amazonRequestRegistry = (AmazonRequestRegistry) this.receiver;
                RequestId requestId = (RequestId) this.argument;
                AmazonProductRequest amazonProductRequest;
                // Same timeout pattern as type 14: the entry is removed under the registry's
                // monitor, and only a request still present gets an error.
                synchronized (amazonRequestRegistry) {
                    amazonProductRequest = (AmazonProductRequest) amazonRequestRegistry.pending.remove(requestId);
                }
                if (amazonProductRequest != null) {
                    // The message lists the requested SKUs through the collection's toString, so
                    // the user can check which product ids were asked for.
                    ErrorInfo errorInfo = new ErrorInfo(ErrorCode2.UnknownError,
                            String.format("Timeout error trying to get Amazon product data for SKUs: %s. Please check that the SKUs are correct.",
                            Arrays.copyOf(new Object[]{amazonProductRequest.skus.toString()}, 1)));
                    amazonProductRequest.callback.invoke(errorInfo);
                }
                return;
            }
            case 12: {
                MapperSource mapperSource = (MapperSource) this.receiver;
                LongSparseArray longSparseArray = (LongSparseArray) this.argument;
                // The source and the sparse array are passed straight to SparseMapper; nothing
                // here reads the result.
                SparseMapper.mapSparse(mapperSource, longSparseArray);
                return;
            }
            case 11: {
                Listener listener = (Listener) this.receiver;
                EventPayload eventPayload = (EventPayload) this.argument;
                // The payload goes to the listener on the running thread, and nothing here catches
                // its exceptions.
                listener.onEvent(eventPayload);
                return;
            }
            case 10: {
                // Tears down playback. The state is replaced by a copy with playback fields reset,
                // the player and surface references are cleared before resources are released,
                // then the surface is detached and released and the media player is released.
                VideoPlayer videoPlayer = (VideoPlayer) this.receiver;
                Surface surface = (Surface) this.argument;
                try {
                    videoPlayer.state = VideoConfig.copy(videoPlayer.state, false, 0, 0, false, 0, 22);
                    MediaPlayer mediaPlayer = videoPlayer.mediaPlayer;
                    // The player's fields are nulled before any release call, so code that reads
                    // them while teardown is running sees no player or surface.
                    videoPlayer.mediaPlayer = null;
                    videoPlayer.surface = null;
                    videoPlayer.releaseResources();
                    if (mediaPlayer != null) {
                        try {
                            // Any exception while detaching the surface is ignored, so the surface
                            // and player are still released.
                            mediaPlayer.setSurface(null);
                        } catch (Exception exception) {}
                    }
                    VideoPlayer.releaseSurface(surface);
                    if (mediaPlayer != null) {
                        try {
                            // A failed release is logged with its exception and does not stop the
                            // teardown; the thread is still quit in finally.
                            mediaPlayer.release();
                        } catch (Exception exception) {
                            String string = "Could not release media player: " + exception.getMessage();
                            if (string != null) {
                                String message = "TextureVideoView: ".concat(string);
                                Intrinsics.checkNotNullParameter(message, "message");
                                Log.e("[Purchases]", message, exception);
                            }
                        }
                    }
                } finally {
                    // Runs even if an earlier step throws. quitSafely lets messages already due
                    // finish and then stops the looper, which drops delayed ones.
                    videoPlayer.thread.quitSafely();
                }
                return;
            }
            case 9: {
                VideoPlayer videoPlayer = (VideoPlayer) this.receiver;
                Function0 queuedTask = (Function0) this.argument;
                // Once the player is marked released, queued work is dropped without running, so
                // tasks posted before teardown become no-ops.
                if (!videoPlayer.released) {
                    queuedTask.invoke();
                }
                return;
            }
            case 8: {
                Callable callable = (Callable) this.receiver;
                ResultFuture resultFuture = (ResultFutureImpl) ((ApiNotifier) this.argument).holder;
                try {
                    // The future gets the callable's value, or its exception if the call throws.
                    // Only Exception is caught, so an Error propagates to the caller and the
                    // future is left untouched.
                    resultFuture.complete(callable.call());
                } catch (Exception exception) {
                    resultFuture.fail(exception);
                }
                return;
            }
            case 7: {
                PriorityRunnable priorityRunnable = (PriorityRunnable) this.receiver;
                Runnable runnable = (Runnable) this.argument;
                // With no thread id, setThreadPriority applies to the calling thread, so the
                // priority affects whichever pool thread runs this task.
                android.os.Process.setThreadPriority(priorityRunnable.priority);
                StrictMode.ThreadPolicy threadPolicy = priorityRunnable.threadPolicy;
                // A policy is applied only when one is set, and nothing here restores the earlier
                // priority or policy after the runnable finishes.
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            }
            case 6: {
                ApiNotifier apiNotifier = (ApiNotifier) this.receiver;
                io.sysatix.capacitorjs.plugins.liveupdate.CallbackAdapter callbackAdapter = (io.sysatix.capacitorjs.plugins.liveupdate.CallbackAdapter) this.argument;
                ((TaggedHolder) apiNotifier.holder).getRootGroup().bringToFront();
                callbackAdapter.animateFadeOut(apiNotifier);
                return;
            }
            case 5: {
                DispatchTask dispatchTask = (DispatchTask) this.receiver;
                ExecutorService executorService = (ExecutorService) this.argument;
                PushNotificationsPlugin.d(dispatchTask, executorService);
                return;
            }
            case 4: {
                PendingResults pendingResults = (PendingResults) this.receiver;
                PendingValue pendingValue = (PendingValue) this.argument;
                // Both the resolved check and the add happen under the results object's monitor.
                // Until resolved exists the provider itself is queued; once it exists, get() is
                // called at once, still under the monitor, and its value is added.
                synchronized (pendingResults) {
                    if (pendingResults.resolved == null) {
                        pendingResults.pending.add(pendingValue);
                    } else {
                        pendingResults.resolved.add(pendingValue.get());
                    }
                }
                return;
            }
            case 3: {
                TaskSlot taskSlot = (TaskSlot) this.receiver;
                PendingValue pendingValue = (PendingValue) this.argument;
                // A slot accepts one value. Once a value has been stored, running another type 3
                // task for the same slot throws IllegalStateException before taking the lock.
                if (taskSlot.value != TaskSlot.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                PendingTask pendingTask;
                // The waiting task is taken and cleared, and the value is stored, in one
                // synchronized step, so those three writes are not seen half done by other code
                // that also locks the slot.
                synchronized (taskSlot) {
                    pendingTask = taskSlot.task;
                    taskSlot.task = null;
                    taskSlot.value = pendingValue;
                }
                // Throws NullPointerException when the slot had no waiting task, after the value
                // has already been stored.
                pendingTask.getClass();
                return;
            }
            case 2: {
                FileHelper fileHelper = (FileHelper) this.receiver;
                StartupError startupError = (StartupError) this.argument;
                fileHelper.getClass();
                // Throws if the error is null. Otherwise the failure only becomes a warning in the
                // platform log and is not rethrown or passed to any callback.
                Intrinsics.checkNotNullParameter(startupError, "error");
                String string = "Dradenex V2 WebView startup failed: " + startupError;
                Intrinsics.checkNotNullParameter(string, "message");
                Log.w("[Purchases]", string);
                return;
            }
            case 1: {
                EventDispatcher eventDispatcher = (EventDispatcher) this.receiver;
                EventHolder eventHolder = (EventHolder) this.argument;
                // The callback does not run here: it is submitted as an EventCallback to the
                // dispatcher's executor and runs on that executor's thread.
                eventDispatcher.executor.execute(new EventCallback(eventHolder, eventDispatcher, 0));
                return;
            }
            case 0: {
                MockCordovaWebViewImpl.CapacitorEvalBridgeMode capacitorEvalBridgeMode = (MockCordovaWebViewImpl.CapacitorEvalBridgeMode) this.receiver;
                ScriptSource scriptSource = (ScriptSource) this.argument;
                capacitorEvalBridgeMode.getClass();
                String string = scriptSource.getScript();
                // A null script is skipped. Otherwise it is evaluated with a null result callback,
                // so whatever the script returns is discarded.
                if (string != null) {
                    capacitorEvalBridgeMode.a.evaluateJavascript(string, null);
                }
                return;
            }
        }
    }
}
