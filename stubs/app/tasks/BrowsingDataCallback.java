// Stand-in for the WebView profile's delete-browsing-data completion callback: kind 1 logs that the
// paywall profile's browsing data is gone.
package app.tasks;

import android.util.Log;

public final class BrowsingDataCallback implements Runnable {
    public final int kind;

    public BrowsingDataCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            Log.d("[Purchases]", "Cleared the paywall web_view profile's browsing data.");
        }
    }
}
