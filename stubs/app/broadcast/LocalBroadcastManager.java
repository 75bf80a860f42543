// Stand-in for androidx LocalBroadcastManager (not served here): receivers registered by action
// within the process; a sender queues the matched records in pendingBroadcasts and sends message 1,
// on which the main thread hands each queued intent to its receivers.
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import app.internal.BroadcastRecord;

import java.util.ArrayList;
import java.util.HashMap;

public final class LocalBroadcastManager {
    private static LocalBroadcastManager instance;

    public final Context context;
    public final HashMap<BroadcastReceiver, ArrayList<BroadcastFilterRecord>> receivers = new HashMap<>();
    public final HashMap<String, ArrayList<BroadcastFilterRecord>> actionToFilters = new HashMap<>();
    public final ArrayList<BroadcastRecord> pendingBroadcasts = new ArrayList<>();
    public final Handler handler;

    private LocalBroadcastManager(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            if (message.what != 1) {
                return false;
            }
            deliverPending();
            return true;
        });
    }

    public static synchronized LocalBroadcastManager getInstance(Context context) {
        // Unlike androidx, which builds one instance and keeps it, this stub replaces the instance
        // when the caller's application context differs.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new LocalBroadcastManager(context.getApplicationContext());
        }
        return instance;
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (receivers) {
            BroadcastFilterRecord record = new BroadcastFilterRecord(filter, receiver);
            receivers.computeIfAbsent(receiver, key -> new ArrayList<>()).add(record);
            for (int i = 0; i < filter.countActions(); i++) {
                actionToFilters.computeIfAbsent(filter.getAction(i), key -> new ArrayList<>()).add(record);
            }
        }
    }

    private void deliverPending() {
        while (true) {
            BroadcastRecord[] queued;
            synchronized (receivers) {
                if (pendingBroadcasts.isEmpty()) {
                    return;
                }
                queued = pendingBroadcasts.toArray(new BroadcastRecord[0]);
                pendingBroadcasts.clear();
            }
            for (BroadcastRecord broadcast : queued) {
                // Each queued record gets the intent here; androidx skips records whose receiver
                // was unregistered after queuing.
                for (Object record : broadcast.receivers) {
                    ((BroadcastFilterRecord) record).receiver.onReceive(context, broadcast.intent);
                }
            }
        }
    }
}
