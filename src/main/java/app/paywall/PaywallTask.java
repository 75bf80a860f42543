/*
 * Packs ten unrelated coroutine bodies into one SuspendingLambda class, chosen by $r8$classId (0
 * to 8, plus 9 through the default branch). A caller builds an instance with captured values.
 * invoke then copies it through create with a fresh continuation and runs invokeSuspend with Unit.
 * The bodies save purchase parameters, resolve workflow-step values, launch network follow-up
 * jobs, download and cache a remote file, and log web-view problems. Others start two UI jobs,
 * issue an API request, make a Base64 JPEG thumbnail of a video, read a file as text, and mark a
 * key after an error result.
 */
package app.paywall;

import kotlin.jvm.internal.Intrinsics;
import app.api.RequestBuilder;
import app.billing.LogLevel;
import billing.Logger2;
import app.billing.MultiHolder;
import app.callbacks.FileCache;
import app.compose2.SupportUtils;
import app.coroutines.TaskCoroutine;
import app.dispatch.DispatchLambda;
import app.files.FileHelper;
import app.flow.FlowTask;
import app.listeners.Consumer;
import app.paywall.ui.Key;
import app.preferences.PreferencesSnapshot;
import app.preferences.PurchaseParams;
import app.purchases.workflows.WorkflowStep;
import app.style.StyleSource;
import app.util2.SharedUtilsKt;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import bi.TextUtils;

import ch.ExceptionUtils;
import ch.ResultHolder;
import kotlin.Unit;

import di.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import fe.DownloadException;

import kotlin.coroutines.Continuation;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;

import suspending.SuspendingLambda;

import k9.ApiClient;
import k9.ApiConstants;

import logging.LogConfig;
import logging.LogHolder;

import nc.CachedEntry;

import kotlin.jvm.functions.Function2;


import td.RequestOptions;

import v9.TaskHandle;
import v9.EventSchedulers;

import w1.Pipeline;

import w8.RequestParams;

import webviewbridge.CallbackLambda;

import app.network.ApiNotifier;

import wg.FileMissingException;
import wg.ReadOptions;

import xg.EmptyMarker;

import y8.Feature;
import y8.Lock;

import yd.ConnectionInfo;

import zg.ErrorResult;

import app.internal.TaggedWrapper;

/**
 * Arity 2 goes to the superclass because invoke takes one argument plus the continuation.
 */
public final class PaywallTask extends SuspendingLambda implements Function2 {

    /**
     * Chooses the body in create, invoke and invokeSuspend; any value outside 0 to 8 falls to the
     * default branch, and create fixes such copies to 9.
     */
    public final int $r8$classId;

    public final Object firstArg;

    public final Object secondArg;
    /**
     * Holds the invoke argument for ids 0, 1, 2, 5, 8 and 9, and the first captured value for ids
     * 3, 4, 6 and 7, which use the three-value constructor.
     */
    public Object L$0;

    /**
     * Used by ids whose invoke argument is stored afterwards: create sets L$0 on the copy right
     * after construction.
     */
    public PaywallTask(Object first, Object second, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Used by ids 3, 4, 6 and 7; for them create ignores its second argument, so the coroutine
     * scope passed to invoke is not kept.
     */
    public PaywallTask(Object first, Object second, Object third, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.L$0 = first;
        this.firstArg = second;
        this.secondArg = third;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every branch returns a new instance carrying the same captured values, so one prototype
        // can be invoked repeatedly, each run getting its own L$0 and continuation.
        switch (this.$r8$classId) {
            case 0:
                PaywallTask paywallTask = new PaywallTask((PurchaseParams) this.firstArg, (Long) this.secondArg, continuation, 0);
                paywallTask.L$0 = obj;
                return paywallTask;
            case 1:
                PaywallTask paywallTask2 = new PaywallTask((Map) this.firstArg, (ArrayList) this.secondArg, continuation, 1);
                paywallTask2.L$0 = obj;
                return paywallTask2;
            case 2:
                PaywallTask paywallTask3 = new PaywallTask((ConnectionInfo) this.firstArg, (MultiHolder) this.secondArg, continuation, 2);
                paywallTask3.L$0 = obj;
                return paywallTask3;
            case 3:
                return new PaywallTask((MultiHolder) this.L$0, (URL) this.firstArg, (RequestOptions) this.secondArg, continuation, 3);
            case 4:
                return new PaywallTask((String) this.L$0, (StyleSource) this.firstArg, (String) this.secondArg, continuation, 4);
            case 5:
                PaywallTask paywallTask5 = new PaywallTask((Pipeline) this.firstArg, (Key) this.secondArg, continuation, 5);
                paywallTask5.L$0 = obj;
                return paywallTask5;
            case 6:
                return new PaywallTask((ApiClient) this.L$0, (RequestParams) this.firstArg, (DispatchLambda) this.secondArg, continuation, 6);
            case 7:
                return new PaywallTask((Activity) this.L$0, (Uri) this.firstArg, (Lock) this.secondArg, continuation, 7);
            case 8:
                PaywallTask paywallTask6 = new PaywallTask((String) this.firstArg, (ReadOptions) this.secondArg, continuation, 8);
                paywallTask6.L$0 = obj;
                return paywallTask6;
            default:
                PaywallTask paywallTask7 = new PaywallTask((EmptyMarker) this.firstArg, (String) this.secondArg, continuation, 9);
                paywallTask7.L$0 = obj;
                return paywallTask7;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 1, 3, 5, 7 and 8 return what invokeSuspend produced; ids 0, 2, 4, 6 and 9 drop it
        // and return Unit.
        switch (this.$r8$classId) {
            case 0:
                PreferencesSnapshot preferencesSnapshot = (PreferencesSnapshot) obj;
                PaywallTask paywallTask = (PaywallTask) create((Continuation) obj2, preferencesSnapshot);
                Unit unit = Unit.INSTANCE;
                paywallTask.invokeSuspend(unit);
                return unit;
            case 1:
                WorkflowStep workflowStep = (WorkflowStep) obj;
                PaywallTask paywallTask2 = (PaywallTask) create((Continuation) obj2, workflowStep);
                Unit unit2 = Unit.INSTANCE;
                return paywallTask2.invokeSuspend(unit2);
            case 2:
                PaywallTask paywallTask3 = (PaywallTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                paywallTask3.invokeSuspend(unit3);
                return unit3;
            case 3:
                PaywallTask paywallTask4 = (PaywallTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit4 = Unit.INSTANCE;
                return paywallTask4.invokeSuspend(unit4);
            case 4:
                PaywallTask paywallTask5 = (PaywallTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit5 = Unit.INSTANCE;
                paywallTask5.invokeSuspend(unit5);
                return unit5;
            case 5:
                PaywallTask paywallTask6 = (PaywallTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit6 = Unit.INSTANCE;
                return paywallTask6.invokeSuspend(unit6);
            case 6:
                PaywallTask paywallTask7 = (PaywallTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit7 = Unit.INSTANCE;
                paywallTask7.invokeSuspend(unit7);
                return unit7;
            case 7:
                PaywallTask paywallTask8 = (PaywallTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit8 = Unit.INSTANCE;
                return paywallTask8.invokeSuspend(unit8);
            case 8:
                PaywallTask paywallTask9 = (PaywallTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit9 = Unit.INSTANCE;
                return paywallTask9.invokeSuspend(unit9);
            default:
                ResultHolder resultHolder = (ResultHolder) obj;
                // The incoming ResultHolder's value is rewrapped in a new ResultHolder before it
                // is stored in L$0.
                PaywallTask paywallTask10 = (PaywallTask) create((Continuation) obj2, new ResultHolder(resultHolder.value));
                Unit unit10 = Unit.INSTANCE;
                paywallTask10.invokeSuspend(unit10);
                return unit10;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable from a branch goes through rethrow, so checked exceptions such as
        // IOException leave invokeSuspend without being declared.
        try {
            Object generateIdentifier;
            switch (this.$r8$classId) {
                case 0:
                    // Each branch first calls throwOnFailure on the resume value, which is Unit
                    // when reached through invoke.
                    ExceptionUtils.throwOnFailure(obj);
                    ((PreferencesSnapshot) this.L$0).save((PurchaseParams) this.firstArg, (Long) this.secondArg);
                    return Unit.INSTANCE;
                case 1:
                    // A step key missing from the map is appended to the captured list (a key seen
                    // twice is listed twice), and the body returns a constant expression string in
                    // ResultHolder instead of a cached value.
                    ExceptionUtils.throwOnFailure(obj);
                    WorkflowStep workflowStep = (WorkflowStep) this.L$0;
                    CachedEntry cachedEntry = (CachedEntry) ((Map) this.firstArg).get(workflowStep.key);
                    if (cachedEntry == null) {
                        ((ArrayList) this.secondArg).add(workflowStep.key);
                        generateIdentifier = "{\"==\": [1, 0]}";
                    } else {
                        generateIdentifier = cachedEntry.value;
                    }
                    return new ResultHolder(generateIdentifier);
                case 2:
                    ExceptionUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    ConnectionInfo connectionInfo = (ConnectionInfo) this.firstArg;
                    MultiHolder multiHolder = (MultiHolder) this.secondArg;
                    // Launches the FlowTask for the connection first; the redirect check below
                    // does not wait for it.
                    CoroutineRunner.launch(coroutineScope, null, null, new FlowTask(connectionInfo, multiHolder, null, 13), 3);
                    URL newBCF = connectionInfo.redirect;
                    // A second job starts only for a redirect that is non-null and not equal to
                    // origin; a null redirect, or one equal to origin, leaves only the first
                    // launch.
                    if (newBCF != null) {
                        if (newBCF.equals(connectionInfo.origin)) {
                            newBCF = null;
                        }
                        if (newBCF != null) {
                            CoroutineRunner.launch(coroutineScope, null, null, new TaskCoroutine(newBCF, connectionInfo, multiHolder, null, 6), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    ExceptionUtils.throwOnFailure(obj);
                    MultiHolder holder = (MultiHolder) this.L$0;
                    Logger2 logger = (Logger2) holder.quaternary;
                    FileCache fileCache = (FileCache) holder.secondary;
                    URL url = (URL) this.firstArg;
                    RequestOptions requestOptions = (RequestOptions) this.secondArg;
                    // A null URI here is reported by the last else branch as a failure to create
                    // the cache directory.
                    URI uri = fileCache.resolveUri(url, requestOptions);
                    boolean cachedFileExists;
                    if (uri != null) {
                        fileCache.getClass();
                        cachedFileExists = new File(uri).exists();
                    } else {
                        cachedFileExists = false;
                    }
                    // Downloads only when a cache URI exists and no file is there yet; an existing
                    // file returns its URI with no network call.
                    if (uri != null && !cachedFileExists) {
                        ApiNotifier download;
                        HttpURLConnection connection;
                        try {
                            LogLevel logLevel = LogLevel.VERBOSE;
                            Logger2 verboseLogger = LogHolder.logger;
                            // The verbose line is written only when the configured level is
                            // VERBOSE or lower in the LogLevel order.
                            if (LogConfig.level.compareTo(logLevel) <= 0) {
                                verboseLogger.logVerbose("[Purchases] - " + logLevel.name(), "Downloading remote file from " + url);
                            }
                            FileHelper fileHelper = (FileHelper) holder.extra;
                            String urlString = url.toString();
                            Intrinsics.checkNotNullExpressionValue(urlString, "url.toString()");
                            download = fileHelper.openConnection2(5000, urlString, 5000);
                            HttpURLConnection responseConnection = (HttpURLConnection) download.connection;
                            connection = (HttpURLConnection) download.connection;
                            // Only status 200 counts as success; for example 204 or 304
                            // disconnects and throws an IOException, which the catch below turns
                            // into a logged DownloadException about the fetch.
                            if (responseConnection.getResponseCode() != 200) {
                                download.disconnect();
                                throw new IOException("HTTP " + connection.getResponseCode() + " when downloading file at: " + url);
                            }
                        } catch (IOException e) {
                            String fetchMessage = "Failed to fetch file from remote source: " + url + ". Error: " + e.getLocalizedMessage();
                            logger.logError("FileRepository", fetchMessage, e);
                            throw new DownloadException(fetchMessage);
                        }
                        // From here failures are reported as save errors, and the finally
                        // disconnects whether saving succeeds or fails.
                        try {
                            InputStream inputStream = connection.getInputStream();
                            Intrinsics.checkNotNullExpressionValue(inputStream, "connection.inputStream");
                            try {
                                // If saveStream throws, closeFinally closes the stream with that
                                // throwable before it is rethrown; an IOException then reaches the
                                // save catch below.
                                fileCache.saveStream(inputStream, uri, requestOptions);
                            } catch (Throwable th) {
                                SharedUtilsKt.closeFinally(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                            // On success the result is the URI of the file just written.
                            return uri;
                        } catch (IOException e) {
                            String saveMessage = "Failed to save cached file: " + uri + ". Error: " + e.getLocalizedMessage();
                            logger.logError("FileRepository", saveMessage, e);
                            throw new DownloadException(saveMessage);
                        } finally {
                            download.disconnect();
                        }
                    } else if (uri != null) {
                        return uri;
                    } else {
                        // The exception and the log entry both carry a message naming the URL that
                        // had no cache location.
                        String cacheMessage = "Failed to create cache directory for ".concat(url.toString());
                        DownloadException downloadException = new DownloadException(cacheMessage);
                        logger.logError("FileRepository", "Failed to create cache directory for " + url, downloadException);
                        throw downloadException;
                    }
                case 4:
                    ExceptionUtils.throwOnFailure(obj);
                    String str4 = (String) this.L$0;
                    StyleSource styleSource = (StyleSource) this.firstArg;
                    String str5 = (String) this.secondArg;
                    // At most one warning is logged: a null first value takes precedence over a
                    // blank component id, and the body returns Unit either way.
                    if (str4 == null) {
                        Log.w("[Purchases]", "Dradenex V2 web_view not rendered: URL must be https with no '{{' markers: '" + styleSource.url + "'");
                    } else if (TextUtils.isBlank(str5)) {
                        Log.w("[Purchases]", "Dradenex V2 web_view not rendered: componentId is blank.");
                    }
                    return Unit.INSTANCE;
                case 5:
                    ExceptionUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                    Pipeline pipeline = (Pipeline) this.firstArg;
                    Key key = (Key) this.secondArg;
                    // UNDISPATCHED runs each UiTask at once in the current thread until its first
                    // suspension, so task 1 starts before task 2 is launched; the Job of task 2 is
                    // the result.
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    CoroutineRunner.launch(coroutineScope2, null, coroutineStart, new app.paywall.ui.UiTask(pipeline, key, null, 1), 1);
                    return CoroutineRunner.launch(coroutineScope2, null, coroutineStart, new app.paywall.ui.UiTask(pipeline, key, null, 2), 1);
                case 6:
                    ExceptionUtils.throwOnFailure(obj);
                    ApiClient apiClient = (ApiClient) this.L$0;
                    RequestParams params = (RequestParams) this.firstArg;
                    apiClient.getClass();
                    // The request carries one feature and a TaggedWrapper around the client and
                    // parameters, with enabled and code set to fixed values.
                    RequestBuilder builder = RequestBuilder.builder();
                    builder.features = new Feature[]{ApiConstants.DEFAULT_FEATURE};
                    builder.wrapper = new TaggedWrapper(apiClient, params, 24);
                    builder.enabled = false;
                    builder.code = 1669;
                    // The body returns Unit right after registering callbacks, without waiting for
                    // the request to finish.
                    TaskHandle requestTask = apiClient.request(1, builder.build());
                    DispatchLambda dispatchLambda = (DispatchLambda) this.secondArg;
                    // Both outcomes reach the same DispatchLambda on EventSchedulers.main, success
                    // through a CallbackLambda wrapper and failure directly.
                    requestTask.onSuccess(EventSchedulers.main, new Consumer(13, new CallbackLambda(11, dispatchLambda)));
                    requestTask.onFailure(EventSchedulers.main, new Consumer(14, dispatchLambda));
                    return Unit.INSTANCE;
                case 7:
                    ExceptionUtils.throwOnFailure(obj);
                    String str6 = null;
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    try {
                        // The retriever gets the application context of the Activity as its
                        // data-source context.
                        mediaMetadataRetriever.setDataSource(((Activity) this.L$0).getApplicationContext(), (Uri) this.firstArg);
                        // Option 2 is OPTION_CLOSEST_SYNC, so this is the sync frame nearest time
                        // 0; a null frame leaves the result null.
                        Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(0L, 2);
                        if (frameAtTime != null) {
                            int width = frameAtTime.getWidth();
                            int height = frameAtTime.getHeight();
                            // Ratio of the long side to the short side, computed in float.
                            float max = (float) Math.max(width, height) / Math.min(width, height);
                            // The shorter side becomes 480 px, the longer one keeps the aspect ratio.
                            float scaledWidth;
                            float scaledHeight;
                            // Example: a 1920x1080 frame gives ratio 1.777…, takes the else branch
                            // and scales to 853x480 after truncation; 1080x1920 gives 480x853; a
                            // square frame takes the else branch and becomes 480x480.
                            if (height > width) {
                                scaledWidth = 480;
                                scaledHeight = max * scaledWidth;
                            } else {
                                scaledHeight = 480;
                                scaledWidth = scaledHeight * max;
                            }
                            Bitmap createScaledBitmap = Bitmap.createScaledBitmap(frameAtTime, (int) scaledWidth, (int) scaledHeight, false);
                            Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(...)");
                            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                            String base64;
                            try {
                                // JPEG at quality 100, then Base64 with flag 0 (DEFAULT), whose
                                // output is broken into lines.
                                createScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                                base64 = Base64.encodeToString(outputStream.toByteArray(), 0);
                            } catch (Throwable th) {
                                SharedUtilsKt.closeFinally(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                            str6 = base64;
                        }
                    } catch (Exception e) {
                        // Exceptions are printed and swallowed, so the caller gets null rather
                        // than an error; release in finally runs on every path.
                        e.printStackTrace();
                    } finally {
                        mediaMetadataRetriever.release();
                    }
                    return str6;
                case 8:
                    ExceptionUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.L$0;
                    String str7 = (String) this.firstArg;
                    ReadOptions readOptions = (ReadOptions) this.secondArg;
                    // Every throwable, including a missing file, is caught and turned into a
                    // failure value, so this body returns a ResultHolder instead of throwing.
                    try {
                        File file = new File(str7);
                        if (!file.exists()) {
                            // A missing path is signalled with FileMissingException, which the
                            // catch below turns into a failure like any read error.
                            throw new FileMissingException(str7, null);
                        }
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            generateIdentifier = SupportUtils.readAsString(fileInputStream, readOptions);
                        } catch (Throwable readError) {
                            // closeFinally closes the stream with the read error attached, and the
                            // rethrow is caught below as a failure.
                            SharedUtilsKt.closeFinally(fileInputStream, readError);
                            throw readError;
                        }
                        fileInputStream.close();
                    } catch (Throwable error) {
                        generateIdentifier = ExceptionUtils.createFailure(error);
                    }
                    return new ResultHolder(generateIdentifier);
                default:
                    ExceptionUtils.throwOnFailure(obj);
                    // Marks the captured key true only when the stored result is a failure whose
                    // exception is an ErrorResult; successes and other exceptions leave it
                    // unmarked.
                    if (ResultHolder.exceptionOrNull(((ResultHolder) this.L$0).value) instanceof ErrorResult) {
                        ((EmptyMarker) this.firstArg).mark((String) this.secondArg, true);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
