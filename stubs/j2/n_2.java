// Compose stand-in: SemanticsNode: a the outer semantics modifier node, b whether merging is enabled,
// c the layout node, d its semantics configuration.
package j2;

public final class n_2 {
    public final d1.o_2 a;
    public final boolean b;
    public final c2.f0_2 c;
    public final Object d;

    public n_2(d1.o_2 a, boolean b, c2.f0_2 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
