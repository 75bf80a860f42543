// Compose stand-in: DisposableEffectResult (androidx.compose.runtime), what a DisposableEffect's
// effect returns; a() disposes (onDispose's block).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void a();
}
