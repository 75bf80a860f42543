package ag;

/** Kind 1: makes a modifier scroll vertically with the scroll state it holds. */
public final class y_2 implements rh.c_2 {
    public final r5.f_2.ScrollState scroll;
    public final int kind;

    public y_2(r5.f_2.ScrollState scroll, int kind) {
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public Object j(Object modifier) {
        return r5.f_2.z((d1.p_2) modifier, scroll);
    }
}
