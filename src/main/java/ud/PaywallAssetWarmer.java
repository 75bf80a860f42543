package ud;

import android.app.Application;

import java.util.List;

/** Warms and clears the paywall's WebView and images ahead of showing it. */
public interface PaywallAssetWarmer extends e_2 {
    void clearStorage(Application context);

    void warmUp(Application context);

    void prefetchAssets(Application context, List uris);

    void prewarmUrls(Application context, List urls);
}
