// Stand-in for AndroidX core's font-request callbacks (not served here): kind 8 hands the found
// typeface to the resolver, when it takes one.
package a9;

import android.graphics.Typeface;

import java.util.function.Consumer;

public final class t_2 implements Runnable {
    public final Object resolver;
    public final Typeface typeface;
    public final boolean flag;
    public final int kind;

    public t_2(Object resolver, Typeface typeface, boolean flag, int kind) {
        this.resolver = resolver;
        this.typeface = typeface;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 16) {
            listener.d(new q7.f_2(-3, "Timeout communicating with service."), null);
            return;
        }
        if (resolver instanceof Consumer) {
            ((Consumer<Object>) resolver).accept(typeface);
        }
    }

    // Also Play Billing's timeout of a service call (kind 16): it tells the call's listener that the
    // call timed out (SERVICE_TIMEOUT, -3).
    public q7.a_2.ResultListener listener;

    public t_2(Object client, q7.a_2.ResultListener listener, boolean flag, int kind) {
        this.resolver = client;
        this.typeface = null;
        this.flag = flag;
        this.kind = kind;
        this.listener = listener;
    }
}
