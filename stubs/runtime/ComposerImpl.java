// Compose stand-in: ComposerImpl, the composer under its implementation's name (runtime.Composer, the
// concrete object, extends it), with the members Kotlin callers read as properties.
package runtime;

public abstract class ComposerImpl extends app.purchases.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }
}
