// Stand-in for emoji2's FontRequestMetadataLoader: fetches the emoji font from the provider's
// authority on its executor (f, set under lock d). No font provider serves fonts on this host, so
// the fetch fails and the callback is told.
package t4;

import java.util.concurrent.Executor;

public final class p_2 implements h_2 {
    public final android.content.Context a;
    public final String b;
    public final Object d = new Object();
    public Executor f;

    public p_2(android.content.Context context, String authority) {
        this.a = context;
        this.b = authority;
    }

    @Override
    public void a(k callback) {
        Executor executor;
        synchronized (d) {
            executor = f;
        }
        Runnable fetch = () -> callback.b(new RuntimeException("fetchFonts failed: no font from " + b));
        if (executor != null) {
            executor.execute(fetch);
        } else {
            fetch.run();
        }
    }
}
