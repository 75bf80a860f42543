// Compose stand-in: the popup's DisposableEffectResult that has nothing to undo (an empty onDispose).
package c3;

public final class f_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void a() {
    }
}
