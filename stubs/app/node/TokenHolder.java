// Compose stand-in: ComposeUiNode.Companion's members under readable names (see c2.i_2): the node
// constructor and the setters of measure policy, composition locals, modifier and composite key hash.
package app.node;

public final class TokenHolder {
    public static final Config constructor = c2.i_2.b;
    public static final NodeSetter setMeasurePolicy = c2.i_2.f;
    public static final NodeSetter setCompositionLocals = c2.i_2.e;
    public static final NodeSetter setModifier = c2.i_2.c;
    public static final NodeSetter setCompositeKeyHash = c2.i_2.i;

    private TokenHolder() {
    }
}
