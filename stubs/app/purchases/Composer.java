// Compose stand-in: the composer under its readable name (see app.purchases.o_2).
package app.purchases;

public class Composer extends r0.o_2 {
    protected Composer(androidx.compose.runtime.Composition composition) {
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
