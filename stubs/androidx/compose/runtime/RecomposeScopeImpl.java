// Compose stand-in: the one restart scope object, usable under all its names.
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends runtime.RecomposeScope {
    public final Composition composition;

    public RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    /** Asks for the content to be composed again. */
    public void invalidate() {
        composition.invalidate();
    }
}
