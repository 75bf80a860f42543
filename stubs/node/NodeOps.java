// Compose stand-in: ComposeUiNode's constructor and setters under readable names (see c2.i_2).
package node;

public final class NodeOps {
    public static final c2.n_2 CONSTRUCTOR = c2.i_2.b;
    public static final c2.h_2 SET_MEASURE_POLICY = c2.i_2.f;
    public static final c2.h_2 SET_COMPOSITION_LOCALS = c2.i_2.e;
    public static final c2.h_2 SET_MODIFIER = c2.i_2.c;
    public static final c2.h_2 SET_COMPOSITE_KEY_HASH = c2.i_2.i;

    private NodeOps() {
    }
}
