// Compose stand-in: the composer under another readable name; the one concrete composer object
// (see app.purchases.o_2).
package runtime;

public class Composer extends ComposerImpl {
    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    public Composer startRestartGroup(int key) {
        V(key);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) s();
    }
}
