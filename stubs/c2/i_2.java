// Compose stand-in: ComposeUiNode.Companion's members: b the node constructor; f, e, c and i the
// setters of measure policy, composition locals, modifier and composite key hash.
package c2;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 f = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 c = new h_2(2);
    public static final h_2 i = new h_2(3);

    private i_2() {
    }
}
