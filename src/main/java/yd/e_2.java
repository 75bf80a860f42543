package yd;

/** A stack attached to a component: the stack (a), how it is placed (b) and where (c). */
public final class e_2 {
    public final vd.s5_2 a;
    public final d_2 b;
    public final o3_2 c;

    public e_2(vd.s5_2 stack, d_2 placement, o3_2 position) {
        this.a = stack;
        this.b = placement;
        this.c = position;
    }
}
