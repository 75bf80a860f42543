package webviewbridge;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArrayDeque;

/**
 * Loads paywall web urls ahead of time, a few at a time, in WebViews of the application context:
 * pending urls wait, active ones are loading, warmed ones have finished. Memory pressure stops
 * the warming.
 */
public final class WebViewPrewarmer {
    public static final WebViewPrewarmer INSTANCE = new WebViewPrewarmer();
    /** How many urls load at once. */
    static final int MAX_ACTIVE = 2;

    public final ArrayDeque<String> pending = new ArrayDeque<>();
    public final Set<String> warmed = new HashSet<>();
    public final Map<String, WebView> active = new HashMap<>();
    public volatile Context appContext;
    public final ComponentCallbacks2 componentCallbacks = new ComponentCallbacks2() {
        @Override
        public void onTrimMemory(int level) {
            if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
                stopAll();
            }
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
        }

        @Override
        public void onLowMemory() {
            stopAll();
        }
    };
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private WebViewPrewarmer() {
    }

    /** Starts pending urls while fewer than MAX_ACTIVE load; WebViews are made on the main thread. */
    public void drain() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(this::drain);
            return;
        }
        synchronized (this) {
            while (active.size() < MAX_ACTIVE && !pending.isEmpty()) {
                String url = pending.removeFirst();
                WebView webView = new WebView(appContext);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String loaded) {
                        finish(url, view);
                    }
                });
                active.put(url, webView);
                webView.loadUrl(url);
            }
        }
    }

    private void finish(String url, WebView webView) {
        synchronized (this) {
            if (active.remove(url) == null) {
                return;
            }
            warmed.add(url);
        }
        webView.destroy();
        drain();
    }

    private void stopAll() {
        Map<String, WebView> loading;
        synchronized (this) {
            pending.clear();
            loading = new HashMap<>(active);
            active.clear();
        }
        for (WebView webView : loading.values()) {
            webView.destroy();
        }
    }
}
