// Compose stand-in: ComposeUiNode's constructor and setters under readable names (see c2.i_2).
package node;

public final class ComposeNodes {
    public static final ComposeNodes Companion = new ComposeNodes();
    public static final c2.n_2 constructor = c2.i_2.b;
    public static final c2.h_2 setMeasurePolicy = c2.i_2.f;
    public static final c2.h_2 setCompositionLocalMap = c2.i_2.e;
    public static final c2.h_2 setModifier = c2.i_2.c;
    public static final c2.h_2 setHash = c2.i_2.i;

    private ComposeNodes() {
    }
}
