// Compose stand-in: DisposableEffectResult lambdas under one minified name; a() disposes: kind 8
// stops the observer (rf.q_2) that its effect started.
package c0;

public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        ((rf.q_2) target).x();
    }
}
