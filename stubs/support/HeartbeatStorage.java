// Stand-in for Firebase's heartbeat storage (not served here): one heartbeat a day per key.
package support;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HeartbeatStorage {
    public static final String GLOBAL_KEY = "fire-global";
    public final SharedPreferences prefs;
    public final ExecutorService writer = Executors.newSingleThreadExecutor();

    public HeartbeatStorage(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    public synchronized boolean shouldSendHeartbeat(String key, long millis) {
        return !formatDate(millis).equals(prefs.getString(key, null));
    }

    public synchronized void storeHeartbeat(String key, String date) {
        prefs.edit().putString(key, date).apply();
    }
}
