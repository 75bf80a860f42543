// Stand-in for Play services' TaskExecutors (not served here): main posts to the main looper.
package v9;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class EventSchedulers {
    public static final Executor main = command -> new Handler(Looper.getMainLooper()).post(command);

    private EventSchedulers() {
    }
}
