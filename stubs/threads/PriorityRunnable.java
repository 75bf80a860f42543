// Stand-in for a priority thread factory's settings (not served here): the thread priority and the
// StrictMode policy its tasks run under.
package threads;

import android.os.StrictMode;

public final class PriorityRunnable {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public PriorityRunnable(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
