// Stand-in for emoji2's loader callback: a failure goes to the init callback (m) and the loading
// executor is shut down.
package t4;

import java.util.concurrent.ThreadPoolExecutor;

public final class k {
    public final qi.f_2 a;
    public final ThreadPoolExecutor b;

    public k(qi.f_2 callback, ThreadPoolExecutor executor) {
        this.a = callback;
        this.b = executor;
    }

    public void b(Throwable failure) {
        try {
            a.m(failure);
        } finally {
            b.shutdown();
        }
    }
}
