package af;

/** A stack attached to the paywall: its style (a), how it is placed (b) and where (c). */
public final class a_2 {
    public final b0_2 a;
    public final yd.d_2 b;
    public final yd.o3_2 c;

    public a_2(b0_2 style, yd.d_2 placement, yd.o3_2 position) {
        this.a = style;
        this.b = placement;
        this.c = position;
    }
}
