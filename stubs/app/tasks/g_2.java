// Stand-in for androidx.webkit's start-up completion runnable: tells the start-up callback that the
// WebView is ready (no UI-thread time is reported on the fallback path).
package app.tasks;

public final class g_2 implements Runnable {
    public final oa.f_2 a;

    public g_2(oa.f_2 callback) {
        this.a = callback;
    }

    @Override
    public void run() {
        a.b(null);
    }
}
