// AndroidX lifecycle's merged minified Runnable (AAR-only, not served here). Kind 15 runs a deferred call
// (ff.q_2) on the thread it is posted to.
package androidx.lifecycle;

public final class b0_2 implements Runnable {
    private final int kind;
    private final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((ff.q_2) target).a();
    }
}
