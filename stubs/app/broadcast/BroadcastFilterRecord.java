// Stand-in for androidx LocalBroadcastManager's receiver record (not served here): a receiver, its
// filter, and whether the broadcast being matched already takes it.
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class BroadcastFilterRecord {
    public final IntentFilter filter;
    public final BroadcastReceiver receiver;
    public boolean broadcasting;

    public BroadcastFilterRecord(IntentFilter filter, BroadcastReceiver receiver) {
        this.filter = filter;
        this.receiver = receiver;
    }
}
