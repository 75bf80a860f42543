// Stand-in for AndroidX core's font-request callbacks (not served here): kind 1 hands a failed
// request's code to the resolver, when it takes one.
package a9;

import java.util.function.IntConsumer;

public final class q_2 implements Runnable {
    public final Object resolver;
    public final int code;
    public final int kind;

    public q_2(Object resolver, int code, int kind) {
        this.resolver = resolver;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (resolver instanceof IntConsumer) {
            ((IntConsumer) resolver).accept(code);
        }
    }
}
