/*
 * Groups unrelated helpers behind six untyped fields that each constructor fills with different
 * objects, while each instance method casts them back to the types it expects. A method therefore
 * works only on an instance built by the matching constructor, or whose public fields were set to
 * match. The main path is a floating overlay: showOverlay builds a pill with five animated bars
 * and a label, later calls only update the text, dismissOverlay tears it down, and saveLastError
 * records failures in shared preferences. Other paths resolve AppCompat tints and menu items,
 * build transport events, finish bundle downloads, read a two-part asset behind a latch, and
 * gather messaging request parameters before sending them over RPC.
 */
package app.overlay;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import animation.WaveUpdateListener;

import app.billing.BillingHandler;
import app.billing.IllegalStateError;
import app.billing.OfferingContext;
import app.billing.StorePackage;
import app.lanleza.mobile.R;

import appcompat.AppCompatDrawableManager;
import appcompat.ResourceManagerInternal;
import appcompat.ThemeUtils;

import app.purchases2.AppHelpers;

import bytes.BufferedByteSource;
import bytes.ByteSequence;
import bytes.ByteSource;

import callbacks.IndexedCallback;

import closing.Closeables;

import collections.EmptyValues;

import common.EmptyResult;

import continuations.RpcContinuation;

import download.DownloadCallback;
import download.ProgressCallback;
import download.ResponseCallback;

import enums.EnumOrdinals;

import executors.IndexedExecutor;

import app.internal.BroadcastRecord;

import firebase.AppInstance;

import functions.ValueSupplier;

import gms.GmsMetadata;

import graphics.ColorUtils;

import http.HttpBody;
import http.HttpResponse;

import inject.ComponentProvider;

import installations.InstallationToken;
import installations.InstallationsClient;

import jobs.HeartbeatUpdateJob;

import lambdas.ResultLambda;

import lazy.Lazies;
import lazy.LazyValue;

import messaging.FileBackedStore;
import messaging.TaskContinuation;

import metadata.AppMetadata;

import outlines.Throwables;

import paywall.TabState;

import paywallui.PaywallStyle;
import paywallui.StateLambda;

import platform.AndroidRuntimePlatform;
import platform.RuntimePlatform;

import platforminfo.UserAgentSource;

import purchases.PurchaseDefaults;
import purchases.PurchaseTarget;
import purchases.SubscriptionOption;

import refs.Holder;

import rpc.DirectExecutor;
import rpc.MessengerClient;
import rpc.ResponseUnwrapper;
import rpc.RpcClient;
import rpc.RpcRequest;

import signin.SignInDefaults;

import app.paywall.ui2.FontProvider;

import storage.BundleStore;

import support.HeartbeatController;
import support.HeartbeatSource;
import support.HeartbeatStorage;
import support.Logger2;

import tasks.TaskImpl;

import app.compose.MessageFormatter;

import transport.EncodedPayload;
import transport.EventInternal;

import uihelpers.ComposeUiHelpers;

import updates.UpdateConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FloatingWakeOverlay implements ResponseCallback {
    public Object context;
    public Object windowManager;
    public Object root;
    public Object label;
    public Object animator;
    public Object bars;

    /**
     * Signs-in-style constructor: a null scope set becomes the empty set, otherwise an
     * unmodifiable view is kept in context, and windowManager gets an unmodifiable copy built from
     * a HashSet of those scopes; name and packageName go to root and label.
     */
    public FloatingWakeOverlay(String name, String packageName, Set scopes) {
        Set scopeSet;
        if (scopes == null) {
            scopeSet = Collections.EMPTY_SET;
        } else {
            scopeSet = Collections.unmodifiableSet(scopes);
        }
        context = scopeSet;
        Map map = Collections.EMPTY_MAP;
        root = name;
        label = packageName;
        animator = SignInDefaults.OPTIONS;
        HashSet allScopes = new HashSet<>(scopeSet);
        Iterator iterator = map.values().iterator();
        if (iterator.hasNext()) {
            throw Throwables.castFailure(iterator);
        }
        windowManager = Collections.unmodifiableSet(allScopes);
    }

    /**
     * Both the item id and the sort order come from the same ordinal of actionId, so items appear
     * in the order of their ids; ordinals 0 to 3 map to the platform copy, paste, cut and
     * select-all titles, and any other value throws IllegalStateError. setShowAsAction(1) asks for
     * the item to show in the action bar when there is room.
     */
    public static void addActionItem(int actionId, Menu destination) {
        int itemId = EnumOrdinals.ordinal(actionId);
        int order = EnumOrdinals.ordinal(actionId);
        int titleRes;
        switch (EnumOrdinals.ordinal(actionId)) {
            case 0:
                titleRes = android.R.string.copy;
                break;
            case 1:
                titleRes = android.R.string.paste;
                break;
            case 2:
                titleRes = android.R.string.cut;
                break;
            case 3:
                titleRes = android.R.string.selectAll;
                break;
            default:
                throw new IllegalStateError();
        }
        destination.add(0, itemId, order, titleRes).setShowAsAction(1);
    }

    /**
     * Keeps a menu item in step with whether a supplier is present: a non-null supplier adds the
     * item only if it is absent, a null one removes it only if present, so repeated calls with the
     * same argument change nothing.
     */
    public static void syncMenuItem(Menu menu, int itemId, ValueSupplier enabledCheck) {
        if (enabledCheck != null && menu.findItem(EnumOrdinals.ordinal(itemId)) == null) {
            addActionItem(itemId, menu);
        } else if (enabledCheck == null && menu.findItem(EnumOrdinals.ordinal(itemId)) != null) {
            menu.removeItem(EnumOrdinals.ordinal(itemId));
        }
    }

    /**
     * Linear scan; an empty array returns false.
     */
    public static boolean containsDrawable(int[] drawableResIds, int resId) {
        for (int drawableId : drawableResIds) {
            if (drawableId == resId) {
                return true;
            }
        }
        return false;
    }

    /**
     * ColorStateList picks the first state set that matches, so the order disabled, pressed,
     * focused, then the empty set as catch-all is what makes the plain color apply only when no
     * other state matches. Pressed and focused both overlay the theme highlight on the base color;
     * with color 0 (borderless buttons) they show the highlight alone.
     */
    public static ColorStateList createTintList(Context context, int color) {
        int[][] states = new int[4][];
        int[] colors = new int[4];
        int colorControlHighlight = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlHighlight);
        colors[0] = ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal);
        states[0] = ThemeUtils.DISABLED_STATE_SET;
        states[1] = ThemeUtils.PRESSED_STATE_SET;
        colors[1] = ColorUtils.compositeColors(colorControlHighlight, color);

        states[2] = ThemeUtils.FOCUSED_STATE_SET;
        colors[2] = ColorUtils.compositeColors(colorControlHighlight, color);
        states[3] = ThemeUtils.EMPTY_STATE_SET;
        colors[3] = color;
        return new ColorStateList(states, colors);
    }

    /**
     * Builds the three-layer drawable a rating bar expects, with background, secondary progress
     * and progress ids, from the full and half star drawables scaled to the given dimension in
     * pixels.
     */
    public static LayerDrawable createRatingDrawable(ResourceManagerInternal drawableHelper, Context context, int dimenId) {
        int size = context.getResources().getDimensionPixelSize(dimenId);
        Drawable fullStar = drawableHelper.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable halfStar = drawableHelper.getDrawable(context, R.drawable.abc_star_half_black_48dp);

        BitmapDrawable bgDrawable;
        BitmapDrawable progressDrawable;
        // A full star that is already a bitmap of exactly size by size pixels is reused directly;
        // anything else is rasterized into a fresh ARGB_8888 bitmap. Example: a 48 px vector star
        // with size 36 is drawn into a 36 by 36 bitmap.
        if (fullStar instanceof BitmapDrawable &&
                fullStar.getIntrinsicWidth() == size &&
                fullStar.getIntrinsicHeight() == size) {

            bgDrawable = (BitmapDrawable) fullStar;
            progressDrawable = new BitmapDrawable(bgDrawable.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            fullStar.setBounds(0, 0, size, size);
            fullStar.draw(canvas);
            bgDrawable = new BitmapDrawable(bitmap);
            // In this branch background and progress wrap the same bitmap object, so both layers
            // draw identical pixels.
            progressDrawable = new BitmapDrawable(bitmap);
        }

        // Repeating horizontally makes a progress layer wider than one star draw several stars
        // instead of stretching one.
        progressDrawable.setTileModeX(Shader.TileMode.REPEAT);

        BitmapDrawable secondaryDrawable;
        if (halfStar instanceof BitmapDrawable &&
                halfStar.getIntrinsicWidth() == size &&
                halfStar.getIntrinsicHeight() == size) {
            secondaryDrawable = (BitmapDrawable) halfStar;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            halfStar.setBounds(0, 0, size, size);
            halfStar.draw(canvas);
            secondaryDrawable = new BitmapDrawable(bitmap);
        }

        LayerDrawable layerDrawable = new LayerDrawable(
                new Drawable[]{bgDrawable, secondaryDrawable, progressDrawable}
        );
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * mutate() keeps the filter from leaking into other drawables that share the same constant
     * state; a null mode falls back to the AppCompat default, and the filter lookup runs under the
     * AppCompatDrawableManager class lock.
     */
    public static void tintDrawable(Drawable drawable, int tintColor, PorterDuff.Mode tintMode) {
        Drawable wrappedDrawable = drawable.mutate();
        if (tintMode == null) {
            tintMode = AppCompatDrawableManager.DEFAULT_MODE;
        }
        PorterDuffColorFilter filter;
        synchronized (AppCompatDrawableManager.class) {
            filter = ResourceManagerInternal.getPorterDuffColorFilter(tintColor, tintMode);
        }
        wrappedDrawable.setColorFilter(filter);
    }

    /**
     * Requires the metadata map to have been placed in animator beforehand; with it null this
     * throws instead of creating one.
     */
    public void addMetadata(String key, String value) {
        HashMap autoMetadata = (HashMap) animator;
        if (autoMetadata == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
        autoMetadata.put(key, value);
    }

    /**
     * Collects the names of every missing required field before failing, so one exception reports
     * them all. Example: with root and label null the message ends in " transportName
     * uptimeMillis". bars is passed through unchecked, so a null event code is allowed.
     */
    public EventInternal buildEvent() {
        String missingFields = "";
        if ((String) root == null) {
            missingFields = " transportName";
        }
        if ((EncodedPayload) context == null) {
            missingFields = missingFields + " encodedPayload";
        }
        if ((Long) windowManager == null) {
            missingFields = MessageFormatter.concat(missingFields, " eventMillis");
        }
        if ((Long) label == null) {
            missingFields = MessageFormatter.concat(missingFields, " uptimeMillis");
        }
        if ((HashMap) animator == null) {
            missingFields = MessageFormatter.concat(missingFields, " autoMetadata");
        }
        if (!missingFields.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missingFields));
        }
        return new EventInternal((String) root, (Integer) bars, (EncodedPayload) context, (Long) windowManager,
                (Long) label, (HashMap) animator);
    }

    /**
     * Rounds value times display density. Example: 17 dp at density 2.75 gives 46.75, which rounds
     * to 47 px.
     */
    public int dpToPx(int value) {
        return Math.round(value * ((Context) context).getResources().getDisplayMetrics().density);
    }

    /**
     * Forwards a download failure to the live-update object in bars together with the stored
     * callback, the same route onDownloadComplete uses for IOException.
     */
    @Override
    public void onError(Exception err) {
        io.sysatix.capacitorjs.plugins.liveupdate.e_2.d((io.sysatix.capacitorjs.plugins.liveupdate.e_2) bars,
                err, (DownloadCallback) animator);
    }

    /**
     * Mode 0 is a private preferences file. A null or empty message deletes the key instead of
     * storing an empty string, which is how showOverlay clears a previous error after a successful
     * show; apply() writes asynchronously.
     */
    public void saveLastError(String message) {
        SharedPreferences.Editor preferences = ((Context) context).getSharedPreferences("jerusa_wake", 0).edit();
        if (message == null || message.isEmpty()) {
            preferences.remove("last_overlay_error");
        } else {
            preferences.putString("last_overlay_error", message);
        }
        preferences.apply();
    }

    /**
     * Chains a TaskContinuation bound to this instance onto the task and returns the new task
     * rather than the original.
     */
    public TaskImpl attachListeners(TaskImpl task) {
        return task.continueWith(new IndexedExecutor(1), new TaskContinuation(this));
    }

    /**
     * The holder starts as the empty list, so the caller receives an empty list unless the result
     * lambda stores something else. Locking the store keeps the existence check and the read
     * together against other users of the same store.
     */
    public List readCachedBundles() {
        Holder holder = new Holder();
        holder.value = EmptyValues.LIST;
        FileBackedStore store = (BundleStore) this.windowManager;
        ResultLambda onResult = new ResultLambda(holder, 2);
        synchronized (store) {
            File file = ((com.getcapacitor.a_2) store.helper).e((String) store.fileName);
            // A missing or zero-length cache file is reported straight to the lambda as an empty
            // result instead of being handed to the reader.
            if (!file.exists() || file.length() == 0L) {
                onResult.invoke(EmptyResult.INSTANCE);
            } else {
                ((com.getcapacitor.a_2) store.helper).i((String) store.fileName, new IndexedCallback(26, onResult));
            }
        }
        return (List) holder.value;
    }

    /**
     * Reads the lazily computed value created by the paywall constructor from StateLambda index 1.
     */
    public TabState getTaskResult() {
        return (TabState) ((LazyValue) bars).getValue();
    }

    /**
     * Returns null for any drawable not listed, meaning no tint applies. The three int arrays
     * consulted come from the int-variant constructor's default branch, read from windowManager,
     * animator and bars.
     */
    public ColorStateList resolveTintList(Context context, int drawableResId) {
        ColorStateList tint = null;
        if (drawableResId == R.drawable.abc_edit_text_material) {
            tint = ComposeUiHelpers.getColorStateListCompat(context, R.color.abc_tint_edittext);
        } else if (drawableResId == R.drawable.abc_switch_track_mtrl_alpha) {
            tint = ComposeUiHelpers.getColorStateListCompat(context, R.color.abc_tint_switch_track);
        } else if (drawableResId == R.drawable.abc_switch_thumb_material) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            tint = ThemeUtils.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal);
            // When the themed thumb list is stateful its own disabled and default colors are kept
            // and only the checked state takes colorControlActivated; otherwise disabled and
            // default are derived from the single theme color.
            if (tint != null && tint.isStateful()) {
                states[0] = ThemeUtils.DISABLED_STATE_SET;
                colors[0] = tint.getColorForState(states[0], 0);
                states[1] = ThemeUtils.CHECKED_STATE_SET;
                colors[1] = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated);
                states[2] = ThemeUtils.EMPTY_STATE_SET;
                colors[2] = tint.getDefaultColor();
            } else {
                states[0] = ThemeUtils.DISABLED_STATE_SET;
                colors[0] = ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeUtils.CHECKED_STATE_SET;
                colors[1] = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated);
                states[2] = ThemeUtils.EMPTY_STATE_SET;
                colors[2] = ThemeUtils.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
            }
            tint = new ColorStateList(states, colors);
        } else if (drawableResId == R.drawable.abc_btn_default_mtrl_shape) {
            tint = createTintList(context, ThemeUtils.getThemeAttrColor(context, R.attr.colorButtonNormal));
        } else if (drawableResId == R.drawable.abc_btn_borderless_material) {
            tint = createTintList(context, 0);
        } else if (drawableResId == R.drawable.abc_btn_colored_material) {
            tint = createTintList(context, ThemeUtils.getThemeAttrColor(context, R.attr.colorAccent));
        } else if (drawableResId == R.drawable.abc_spinner_mtrl_am_alpha || drawableResId == R.drawable.abc_spinner_textfield_background_material) {
            tint = ComposeUiHelpers.getColorStateListCompat(context, R.color.abc_tint_spinner);
        } else if (containsDrawable((int[]) windowManager, drawableResId)) {
            tint = ThemeUtils.getThemeAttrColorStateList(context, R.attr.colorControlNormal);
        } else if (containsDrawable((int[]) animator, drawableResId)) {
            tint = ComposeUiHelpers.getColorStateListCompat(context, R.color.abc_tint_default);
        } else if (containsDrawable((int[]) bars, drawableResId)) {
            tint = ComposeUiHelpers.getColorStateListCompat(context, R.color.abc_tint_btn_checkable);
        } else if (drawableResId == R.drawable.abc_seekbar_thumb_material) {
            tint = ComposeUiHelpers.getColorStateListCompat(context, R.color.abc_tint_seek_thumb);
        }
        return tint;
    }

    /**
     * Cancels the animator before removing the view so no further frames run against views being
     * detached. removeView errors are swallowed because the view may already be gone. All
     * references and the bar list are cleared, so a second call does nothing harmful and a later
     * showOverlay rebuilds from scratch.
     */
    public void dismissOverlay() {
        ValueAnimator valueAnimator = (ValueAnimator) this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            this.animator = null;
        }
        ViewManager currentWindowManager = (WindowManager) this.windowManager;
        if (currentWindowManager != null) {
            LinearLayout currentRoot = (LinearLayout) this.root;
            if (currentRoot != null) {
                try {
                    currentWindowManager.removeView(currentRoot);
                } catch (Exception ignored) {
                }
            }
        }
        this.root = null;
        this.label = null;
        this.windowManager = null;
        ((ArrayList) this.bars).clear();
    }

    /**
     * Reads the lazily computed value created by the paywall constructor from StateLambda index 0;
     * it must yield a non-null Boolean or unboxing fails.
     */
    public boolean isEnabled() {
        return (Boolean) ((LazyValue) animator).getValue();
    }

    /**
     * Opens the asset named in root through the current platform's application context. With no
     * context, a null build fingerprint is taken as a plain JVM unit test and gets its own
     * message; otherwise the message points to a disabled startup initializer.
     */
    public ByteSource openAssetStream() throws IOException {
        RuntimePlatform platform = RuntimePlatform.current;
        AssetManager assetManager = null;
        AndroidRuntimePlatform androidPlatform;
        if (platform != null) {
            androidPlatform = (AndroidRuntimePlatform) platform;
        } else {
            androidPlatform = null;
        }
        Context appContext;
        if (androidPlatform != null) {
            appContext = androidPlatform.getApplicationContext();
        } else {
            appContext = null;
        }
        if (appContext != null) {
            assetManager = appContext.getAssets();
        }
        if (assetManager == null) {
            if (Build.FINGERPRINT == null) {
                throw new IOException("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
            }
            throw new IOException("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
        }
        InputStream stream = assetManager.open((String) root);
        return FontProvider.streamToSource(stream);
    }

    /**
     * The asset holds two length-prefixed blocks: an int count N followed by N bytes, then an int
     * count M followed by M bytes. They are stored in label and animator under the instance lock
     * so readers synchronized on this see both together.
     */
    public void loadBundleFile() throws IOException {
        try {
            BufferedByteSource source = FontProvider.toBufferedSource(openAssetStream());
            ByteSequence first;
            ByteSequence second;
            try {
                first = source.readByteSequence(source.readInt());
                second = source.readByteSequence(source.readInt());
            } catch (Throwable readError) {
                Closeables.closeFinally(source, readError);
                throw readError;
            }
            source.close();
            synchronized (this) {
                label = first;
                animator = second;
            }
        } finally {
            // Waiters are released whether or not the asset could be read.
            ((CountDownLatch) windowManager).countDown();
        }
    }

    /**
     * Fills the bundle with the parameters a messaging request needs. Expects context to hold the
     * app instance, windowManager the app metadata, bars the installations client, and animator
     * and label the heartbeat and user-agent providers.
     */
    public void collectSignals(String sender, String scope, Bundle bundle)
            throws ExecutionException, InterruptedException {
        bundle.putString("scope", scope);
        bundle.putString("sender", sender);
        bundle.putString("subtype", sender);
        AppInstance app = (AppInstance) this.context;
        app.ensureActive();
        bundle.putString("gmp_app_id", app.options.appId);
        AppMetadata appMetadata = (AppMetadata) this.windowManager;
        int gmsVersion;
        synchronized (appMetadata) {
            // A cached version code of 0 means not yet known, so the lookup repeats on every call
            // while the services package is absent.
            if (appMetadata.gmsVersionCode == 0) {
                PackageInfo info = appMetadata.getPackageInfo("com.google.android.gms");
                if (info != null) {
                    appMetadata.gmsVersionCode = info.versionCode;
                }
            }
            gmsVersion = appMetadata.gmsVersionCode;
        }
        bundle.putString("gmsv", Integer.toString(gmsVersion));
        bundle.putString("osv", Integer.toString(Build.VERSION.SDK_INT));
        bundle.putString("app_ver", ((AppMetadata) this.windowManager).getAppVersionCode());
        AppMetadata appMetadata2 = (AppMetadata) this.windowManager;
        String versionName;
        synchronized (appMetadata2) {
            if ((String) appMetadata2.versionName == null) {
                appMetadata2.populateVersionInfo();
            }
            versionName = (String) appMetadata2.versionName;
        }
        bundle.putString("app_ver_name", versionName);
        AppInstance app2 = (AppInstance) this.context;
        app2.ensureActive();
        String appName = app2.name;
        String nameHash = "[HASH-ERROR]";
        try {
            // The app name is SHA-1 hashed and Base64 encoded with flags 11, which combine
            // URL-safe, no-wrap and no-padding; if SHA-1 is unavailable the placeholder string is
            // sent instead.
            nameHash = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest(appName.getBytes()), 11);
        } catch (NoSuchAlgorithmException unused) {
        }
        bundle.putString("firebase-app-name-hash", nameHash);
        // A failed or empty auth token is only logged and the header left out, whereas a failure
        // while fetching the id below propagates to the caller.
        try {
            String token = AppHelpers.awaitTask(((InstallationsClient) this.bars).getToken()).token;
            if (TextUtils.isEmpty(token)) {
                Log.w("FirebaseMessaging", "FIS auth token is empty");
            } else {
                bundle.putString("Goog-Firebase-Installations-Auth", token);
            }
        } catch (ExecutionException | InterruptedException e) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e);
        }
        bundle.putString("appid", AppHelpers.awaitTask(((InstallationsClient) this.bars).getId()));
        bundle.putString("cliv", "fcm-25.0.1");
        HeartbeatSource heartbeatSource = (HeartbeatSource) ((ComponentProvider) this.animator).get();
        UserAgentSource userAgentSource = (UserAgentSource) ((ComponentProvider) this.label).get();
        // Both providers must yield an object for any heartbeat header to be added.
        if (heartbeatSource != null && userAgentSource != null) {
            HeartbeatController controller = (HeartbeatController) heartbeatSource;
            int logType;
            synchronized (controller) {
                long currentTimeMillis = System.currentTimeMillis();
                HeartbeatStorage storage = (HeartbeatStorage) controller.storageProvider.get();
                boolean shouldSend;
                // Checking and recording the heartbeat share the storage lock, and the whole step
                // holds the controller lock, so two concurrent calls cannot both decide a
                // heartbeat is due for the same moment.
                synchronized (storage) {
                    shouldSend = storage.shouldSendHeartbeat(HeartbeatStorage.GLOBAL_KEY, currentTimeMillis);
                }
                if (shouldSend) {
                    synchronized (storage) {
                        String date = storage.formatDate(System.currentTimeMillis());
                        storage.writer.submit(new HeartbeatUpdateJob(2, storage, date));
                    }
                    logType = 3;
                } else {
                    logType = 1;
                }
            }
            // logType stays 1 when no heartbeat was due, and then neither client header is sent.
            if (logType != 1) {
                bundle.putString("Firebase-Client-Log-Type", Integer.toString(EnumOrdinals.ordinal(logType)));
                bundle.putString("Firebase-Client", userAgentSource.getUserAgent());
            }
        }
    }

    /**
     * Completes a bundle download started with the download constructor: the response body is
     * written to the stored file with progress reporting, then handed to the live-update object
     * for the checksum and signature step, and only if that returns does the callback get
     * onSuccess.
     */
    @Override
    public void onDownloadComplete(Object result) {
        HttpResponse response = (HttpResponse) result;
        io.sysatix.capacitorjs.plugins.liveupdate.e_2 liveUpdate =
                (io.sysatix.capacitorjs.plugins.liveupdate.e_2) this.bars;
        File file = (File) this.context;
        DownloadCallback callback = (DownloadCallback) this.animator;

        try {
            boolean isSuccessful = response.successful;
            HttpBody responseBody = response.body;
            if (isSuccessful) {
                BroadcastRecord.writeToFile(responseBody, file, (ProgressCallback) this.windowManager);
                // Values given to the constructor take precedence; only when they are null are the
                // X-Checksum and X-Signature response headers used.
                String checksumHeader = (String) this.root;
                String resolvedChecksum = checksumHeader != null
                        ? checksumHeader
                        : HttpResponse.header(response, "X-Checksum");

                String signatureHeader = (String) this.label;
                String resolvedSignature = signatureHeader != null
                        ? signatureHeader
                        : HttpResponse.header(response, "X-Signature");

                io.sysatix.capacitorjs.plugins.liveupdate.e_2.f(
                        liveUpdate,
                        file,
                        resolvedChecksum,
                        resolvedSignature
                );
                callback.onSuccess();
            } else {
                // The error body is read only for the log; the callback receives a generic
                // exception.
                String errorBody = responseBody.readText();
                Exception exception = new Exception("Bundle could not be downloaded.");
                Logger2.error("LiveUpdate", errorBody, exception);
                callback.onError(exception);
            }
        } catch (IOException ioEx) {
            io.sysatix.capacitorjs.plugins.liveupdate.e_2.d(liveUpdate, ioEx, callback);
        } catch (Exception ex) {
            callback.onError(ex);
        }
    }

    /**
     * Returns false and records a localized hint when the overlay permission is missing. Only one
     * overlay exists per instance: while root is set, a call just replaces the label text and
     * returns true.
     */
    public boolean showOverlay(String text) {
        ArrayList barViews = (ArrayList) this.bars;
        Context overlayContext = (Context) this.context;
        if (!Settings.canDrawOverlays(overlayContext)) {
            saveLastError("Permita 'Exibir sobre outros apps' nas configura\u00e7\u00f5es Android.");
            return false;
        }
        if ((LinearLayout) this.root != null) {
            TextView currentLabel = (TextView) this.label;
            if (currentLabel != null) {
                currentLabel.setText(text);
            }

            return true;
        }
        try {
            // windowManager is assigned before anything can fail so dismissOverlay in the catch
            // block can still remove a half-added view.
            windowManager = (WindowManager) overlayContext.getSystemService("window");
            LinearLayout container = new LinearLayout(overlayContext);
            container.setOrientation(0);
            container.setGravity(16);
            container.setPadding(this.dpToPx(17), this.dpToPx(13), this.dpToPx(22), this.dpToPx(13));
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.rgb(11, 36, 58));
            bg.setCornerRadius((float) this.dpToPx(22));
            bg.setStroke(this.dpToPx(1), Color.rgb(58, 105, 137));
            container.setBackground(bg);
            container.setElevation((float) this.dpToPx(15));
            barViews.clear();
            LinearLayout waveContainer = new LinearLayout(overlayContext);
            waveContainer.setOrientation(0);
            waveContainer.setGravity(17);
            waveContainer.setContentDescription("Jerusa escutando");
            // The wave box is 48 by 42 dp: five 5 dp bars with 4 dp gaps take 5 times 5 plus 4
            // times 4, or 41 dp, so they fit inside its width.
            LinearLayout.LayoutParams waveParams = new LinearLayout.LayoutParams(this.dpToPx(48), this.dpToPx(42));
            waveParams.rightMargin = this.dpToPx(12);

            for (int i = 0; i < 5; ++i) {
                View bar = new View(overlayContext);
                GradientDrawable barBg = new GradientDrawable();
                barBg.setColor(Color.rgb(255, 203, 51));
                barBg.setCornerRadius((float) this.dpToPx(3));
                bar.setBackground(barBg);
                LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(this.dpToPx(5), this.dpToPx(30));
                if (i > 0) {
                    barParams.leftMargin = this.dpToPx(4);
                }

                waveContainer.addView(bar, barParams);
                barViews.add(bar);
            }

            container.addView(waveContainer, waveParams);
            TextView textView = new TextView(overlayContext);
            textView.setText(text);
            textView.setTextColor(-1);
            textView.setTextSize(15.0F);
            textView.setTypeface((Typeface) null, Typeface.BOLD);
            container.addView(textView);
            // API 26 and later allow only 2038, the application overlay type, for third-party
            // windows; older releases use 2002. Both sizes of -2 mean wrap content, and gravity 49
            // combines top with horizontal centering before the 68 dp y offset.
            int overlayType = Build.VERSION.SDK_INT >= 26 ? 2038 : 2002;
            WindowManager.LayoutParams params =
                    new WindowManager.LayoutParams(-2, -2, overlayType, 280, -3);
            params.gravity = 49;
            params.y = this.dpToPx(68);
            ((WindowManager) this.windowManager).addView(container, params);
            this.root = container;
            this.label = textView;
            // One cycle runs from 0 to 2π over 900 ms and repeats forever (-1), giving the update
            // listener a phase angle for the bars.
            ValueAnimator waveAnimator = ValueAnimator.ofFloat(0.0F, 6.283185F);
            this.animator = waveAnimator;
            waveAnimator.setDuration(900L);
            ((ValueAnimator) this.animator).setRepeatCount(-1);
            ((ValueAnimator) this.animator).addUpdateListener(new WaveUpdateListener(this));
            ((ValueAnimator) this.animator).start();
            this.saveLastError("");
            return true;
        } catch (Exception showError) {
            String errorType = showError.getClass().getSimpleName();
            this.dismissOverlay();
            this.saveLastError("N\u00e3o foi poss\u00edvel exibir janela flutuante (" + errorType + ").");
            return false;
        }
    }

    /**
     * A failure while collecting parameters is returned as an already-failed task instead of
     * thrown. Services older than version code 12000000 use the legacy RPC route and need an
     * instance-id implementation, otherwise the task fails with MISSING_INSTANCEID_SERVICE; newer
     * ones go through the messenger client.
     */
    public TaskImpl sendMessageAsync(String sender, String scope, Bundle bundle) {
        try {
            collectSignals(sender, scope, bundle);
        } catch (InterruptedException | ExecutionException signalError) {
            TaskImpl task = new TaskImpl();
            task.setException(signalError);
            return task;
        }
        RpcClient rpcClient = (RpcClient) root;
        DirectExecutor executor = DirectExecutor.INSTANCE;
        GmsMetadata gmsMetadata = rpcClient.metadata;
        if (gmsMetadata.getGmsVersionCode() < 12000000) {
            if (gmsMetadata.getIidImplementation() != 0) {
                return rpcClient.startRpc(bundle).continueWithTask(executor, new RpcContinuation(rpcClient, bundle));
            }
            IOException missingService = new IOException("MISSING_INSTANCEID_SERVICE");
            TaskImpl task = new TaskImpl();
            task.setException(missingService);
            return task;
        }
        MessengerClient messengerClient = MessengerClient.getInstance(rpcClient.context);
        int requestId;
        synchronized (messengerClient) {
            // Ids are taken and incremented under the client lock so concurrent senders never
            // share one.
            requestId = messengerClient.nextRequestId++;
        }
        return messengerClient.sendRequest(new RpcRequest(requestId, 1, bundle, 1))
                .continueWith(executor, ResponseUnwrapper.INSTANCE);
    }

    /**
     * Paywall state constructor: the three suppliers are kept as given, and animator and bars
     * become lazy values computed on first read by StateLambda indices 0 and 1.
     */
    public FloatingWakeOverlay(PaywallStyle style, ValueSupplier selectedPackageInfoProvider,
            ValueSupplier selectedTabIndexProvider, ValueSupplier selectedOfferEligibilityProvider) {
        context = style;
        windowManager = selectedPackageInfoProvider;
        root = selectedTabIndexProvider;
        label = selectedOfferEligibilityProvider;
        animator = Lazies.lazyOf(new StateLambda(this, 0));
        bars = Lazies.lazyOf(new StateLambda(this, 1));
    }

    /**
     * Billing and update constructor; bars starts as an unset AtomicBoolean.
     */
    public FloatingWakeOverlay(RpcContinuation continuation, BundleStore store, BillingHandler billing,
            UpdateConfig config, BroadcastRecord record) {
        this.context = continuation;
        this.windowManager = store;
        root = billing;
        label = config;
        animator = record;
        bars = new AtomicBoolean(false);
    }

    public FloatingWakeOverlay(Activity activity, StorePackage packageToPurchase) {
        this(activity, packageToPurchase.product.getPurchaseTarget(), packageToPurchase.offeringContext);
    }

    /**
     * Overlay constructor: bars must be this list before showOverlay or dismissOverlay run, since
     * both use it without a null check.
     */
    public FloatingWakeOverlay(Context context) {
        bars = new ArrayList<>();
        this.context = context;
    }

    /**
     * Variant 8 prepares the asset loader: the latch with count 1 is released by loadBundleFile,
     * and root names the asset it opens. Every other value fills the drawable groups that
     * resolveTintList searches.
     */
    public FloatingWakeOverlay(int variant) {
        switch (variant) {
            case 8:
                // Loader state for the bundled public suffix list.
                context = new AtomicBoolean(false);
                windowManager = new CountDownLatch(1);
                root = "PublicSuffixDatabase.list";
                return;
            default:
                // Drawable groups used when resolving tints.
                context = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha,
                        R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
                windowManager = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha,
                        R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha,
                        R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha,
                        R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
                root = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha,
                        R.drawable.abc_textfield_search_activated_mtrl_alpha,
                        R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material,
                        R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl,
                        R.drawable.abc_text_select_handle_right_mtrl};
                label = new int[]{R.drawable.abc_popup_background_mtrl_mult,
                        R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
                animator = new int[]{R.drawable.abc_tab_indicator_material,
                        R.drawable.abc_textfield_search_material};
                bars = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
                        R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
                return;
        }
    }

    /**
     * Purchase constructor; root is left null and bars takes the purchase defaults.
     */
    public FloatingWakeOverlay(Activity activity, PurchaseTarget purchaseTarget, OfferingContext offeringContext) {
        this.context = activity;
        this.windowManager = purchaseTarget;
        label = offeringContext;
        bars = PurchaseDefaults.DEFAULT;
    }

    public FloatingWakeOverlay(Activity activity, SubscriptionOption subscriptionOption) {
        this(activity, subscriptionOption.getPurchaseTarget(), subscriptionOption.getOfferingContext());
    }

    /**
     * Download constructor; the field assignments match what onDownloadComplete and onError read
     * back.
     */
    public FloatingWakeOverlay(io.sysatix.capacitorjs.plugins.liveupdate.e_2 liveUpdate, File file,
            ProgressCallback progressCallback, String checksum, String signature, DownloadCallback callback) {
        this.bars = liveUpdate;
        this.context = file;
        this.windowManager = progressCallback;
        root = checksum;
        label = signature;
        animator = callback;
    }

    /**
     * Leaves every field null; callers must set the public fields themselves before using any
     * method.
     */
    public FloatingWakeOverlay() {}
}
