/*
 * Implements the paywall asset warmer with four independent operations on an Application.
 * clearStorage wipes the web data of the com.revenuecat.paywall WebView profile, preferring one
 * deleteBrowsingData call and falling back to cookie and storage removal. warmUp starts a one-time
 * startup task on the shared WarmupState executor. prefetchAssets queues an image prefetch per
 * Uri. prewarmUrls feeds valid https URLs to the shared WebViewPrewarmer queue and drains it.
 * Failures are logged under the [Purchases] tag rather than thrown.
 */
package com.revenuecat.purchases.ui.revenuecatui.dradenex;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebStorage;

import app.tasks.BrowsingDataCallback;
import app.tasks.InlineExecutor;

import app.dispatch2.TaskRunnable;

import bi.TextUtils;
import bi.UriUtils;

import c6.ApiFeature;
import c6.ReferenceWrapper;
import c6.WebViewFeatureInternal;

import com.getcapacitor.plugin.CookieRemovalCallback;

import kotlin.collections.ArrayDeque;

import di.CoroutineRunner;

import app.utils.AppUtils;

import webviewbridge.WarmupExecutor;
import webviewbridge.WarmupState;
import webviewbridge.WebViewPrewarmer;

import java.lang.reflect.InvocationHandler;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import k7.ImageRequest;
import k7.ImageRequestBuilder;

import m6.WebViewFeature;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.WebStorageBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import ud.PaywallAssetWarmer;

import wb.ApiNotifier;

import z6.ImageLoader;
import z6.PrefetchJob;

import zf.ImageLoaderProvider;

public final class PaywallAssetWarmerImpl implements PaywallAssetWarmer {

    @Override
    public final void clearStorage(Application context) {
        // Without MULTI_PROFILE there is no separate profile to clear, so only a debug line is
        // logged.
        if (!WebViewFeature.isFeatureSupported("MULTI_PROFILE")) {
            Log.d("[Purchases]", "Dradenex V2 web_view storage was not cleared: this System WebView has no isolated profile.");
            return;
        }

        try {
            ApiNotifier profileStore = ApiNotifier.profileStore();
            ApiFeature multiProfile = WebViewFeatureInternal.MULTI_PROFILE;
            // Each WebView call below is preceded by its own MULTI_PROFILE check, which throws if
            // the feature is reported missing.
            if (!multiProfile.isSupported()) {
                throw WebViewFeatureInternal.getUnsupportedOperationException();
            }

            // A null handler ends the method quietly, with nothing cleared and nothing logged.
            InvocationHandler profile = ((ProfileStoreBoundaryInterface) profileStore.boundary).getProfile("com.revenuecat.paywall");
            // The handler is adapted to ProfileBoundaryInterface through AppUtils.createProxy and
            // held in an ApiNotifier.
            ApiNotifier profileBoundary = profile != null ? new ApiNotifier(12, AppUtils.createProxy(ProfileBoundaryInterface.class, profile)) : null;
            if (profileBoundary == null) {
                return;
            }

            ProfileBoundaryInterface profile2 = (ProfileBoundaryInterface) profileBoundary.boundary;
            // Preferred path: one deleteBrowsingData call on the profile's web storage, with an
            // InlineExecutor and a BrowsingDataCallback.
            if (WebViewFeature.isFeatureSupported("DELETE_BROWSING_DATA")) {
                if (!multiProfile.isSupported()) {
                    throw WebViewFeatureInternal.getUnsupportedOperationException();
                }

                WebStorage webStorage = profile2.getWebStorage();
                BrowsingDataCallback browsingDataCallback = new BrowsingDataCallback(1);
                InlineExecutor executor = new InlineExecutor(0);
                if (!WebViewFeatureInternal.DELETE_BROWSING_DATA.isSupported()) {
                    throw WebViewFeatureInternal.getUnsupportedOperationException();
                }

                // The platform WebStorage goes through the shared converter and is then adapted to
                // WebStorageBoundaryInterface before the delete call.
                WebStorageBoundaryInterface webStorageBoundaryInterface = AppUtils.createProxy(
                    WebStorageBoundaryInterface.class,
                    ((WebkitToCompatConverterBoundaryInterface) ReferenceWrapper.converter.boundary).convertWebStorage(webStorage)
                );
                // This path writes no log line itself.
                webStorageBoundaryInterface.deleteBrowsingData(executor, browsingDataCallback);
            } else {
                if (!multiProfile.isSupported()) {
                    throw WebViewFeatureInternal.getUnsupportedOperationException();
                }

                // Fallback when DELETE_BROWSING_DATA is missing: removeAllCookies runs
                // asynchronously with a CookieRemovalCallback, then all web storage data is
                // deleted.
                CookieManager cookieManager = profile2.getCookieManager();
                cookieManager.removeAllCookies(new CookieRemovalCallback(2, cookieManager));
                if (!multiProfile.isSupported()) {
                    throw WebViewFeatureInternal.getUnsupportedOperationException();
                }

                // The success line is logged right after the calls are issued, not after the
                // cookie callback reports.
                profile2.getWebStorage().deleteAllData();
                Log.d("[Purchases]", "Cleared the paywall web_view profile's cookies and web storage.");
            }
        } catch (RuntimeException e10) {
            // Any RuntimeException from the steps above stops clearing with this warning; nothing
            // is rethrown.
            String message = "Dradenex V2 web_view storage could not be cleared. " + e10;
            Log.w("[Purchases]", message);
        }
    }

    @Override
    public final void warmUp(Application context) {
        // Both values are static, so the once-only guard covers every instance in the process.
        WarmupExecutor executor = WarmupState.executor;
        AtomicBoolean started = WarmupState.started;
        // only the first call starts the warm-up
        if (!started.compareAndSet(false, true)) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        try {
            // Runs a TaskRunnable of kind 15, built with the application context and the same
            // executor.
            executor.execute(new TaskRunnable(15, applicationContext, executor));
        } catch (RejectedExecutionException e) {
            // Resetting the flag lets a later warmUp call try again after a rejection.
            started.set(false);
            String message = "Dradenex V2 WebView startup could not be triggered: " + e;
            Log.w("[Purchases]", message);
        }
    }

    @Override
    public final void prefetchAssets(Application context, List uris) {
        // One loader serves the whole list, taken from the shared ImageLoaderProvider for this
        // context.
        ImageLoader imageLoader = ImageLoaderProvider.INSTANCE.imageLoader(context);
        // Each element is cast to Uri; a non-Uri element throws ClassCastException partway, after
        // earlier prefetches are already launched.
        for (Uri uri : (List<Uri>) uris) {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = uri;
            ImageRequest request = builder.build();
            // Each request gets its own PrefetchJob on the loader's scope; the value returned by
            // launch is not used.
            CoroutineRunner.launch(imageLoader.scope, null, new PrefetchJob(imageLoader, request, null, 0), 3);
        }
    }

    @Override
    public final void prewarmUrls(Application context, List urls) {
        for (String url : (List<String>) urls) {
            WebViewPrewarmer prewarmer = WebViewPrewarmer.INSTANCE;
            ArrayDeque pending = prewarmer.pending;
            // Any '{{' rejects the URL at once, with or without a closing '}}'.
            boolean hasMarkers = TextUtils.contains(url, "{{", false);
            String validUrl = null;
            if (!hasMarkers) {
                Uri uri = Uri.parse(url);
                // A null or non-https scheme fails, as does a missing or blank host; e.g. a plain
                // http URL is rejected.
                if (UriUtils.areEqual(uri.getScheme(), "https")) {
                    String host = uri.getHost();
                    if (host != null && !TextUtils.isBlank(host)) {
                        validUrl = url;
                    }
                }
            }
            // A rejected URL is logged at debug level and skipped; later URLs in the list are
            // still processed.
            if (validUrl == null) {
                String message = "Dradenex V2 web_view not prewarmed: URL must be https with no '{{' markers: '" + url + "'";
                Log.d("[Purchases]", message);
                continue;
            }
            Context applicationContext = context.getApplicationContext();
            // The component callbacks are registered only while no context is stored, and
            // appContext is set just after, so this happens once per prewarmer.
            if (prewarmer.appContext == null) {
                applicationContext.registerComponentCallbacks(prewarmer.componentCallbacks);
            }
            prewarmer.appContext = applicationContext;
            // A URL already warmed, active or pending is not queued again; the skip is logged.
            if (!prewarmer.warmed.contains(validUrl) && !prewarmer.active.containsKey(validUrl) && !pending.contains(validUrl)) {
                pending.addLast(validUrl);
            } else {
                Log.d("[Purchases]", "Dradenex V2 web_view already warmed or warming this URL; skipping.");
            }
            // drain runs after every accepted URL, queued or skipped, but rejected URLs continue
            // before reaching it.
            prewarmer.drain();
        }
    }
}
