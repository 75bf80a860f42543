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
        if (resolver instanceof Consumer) {
            ((Consumer<Object>) resolver).accept(typeface);
        }
    }
}
