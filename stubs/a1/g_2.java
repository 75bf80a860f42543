// Compose stand-in: a DisposableEffect's effect under a minified merged name. Kind 8: a lazy item's
// cached content (c0.u_2) is dropped when the item leaves the composition.
package a1;

public final class g_2 implements rh.c_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> ((c0.u_2) target).b = null;
    }
}
