// Stand-in for Google datatransport's TransportScheduleCallback (not served here): a, with the failure or
// null, ends a scheduled send; kind 14 only logs a failure.
package b6;

import android.util.Log;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public void a(Exception error) {
        if (error != null) {
            Log.w("TransportRuntime", "Event could not be scheduled", error);
        }
    }
}
