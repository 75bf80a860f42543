// Compose stand-in: ComposeUiNode's constructor and setters under readable names for Kotlin callers (see c2.i_2).
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final c2.n_2 Constructor = c2.i_2.b;
    public static final c2.h_2 SetMeasurePolicy = c2.i_2.f;
    public static final c2.h_2 SetResolvedCompositionLocals = c2.i_2.e;
    public static final c2.h_2 SetCompositeKeyHash = c2.i_2.i;
    public static final c2.h_2 SetModifier = c2.i_2.c;
}
