package lf;

/**
 * The customer center's screens: its navigation state (i), the icon of its top bar (j), whether a
 * support ticket was just sent (k), and l, the flag its text action waits for; a, b and c are kept
 * as they come.
 */
public final class f_2 extends g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final of.k i;
    public final d_2 j;
    public final boolean k;
    public final boolean l;

    public f_2() {
        this(null, null, null, new of.k(), d_2.CLOSE, false, false);
    }

    public f_2(Object a, Object b, Object c, of.k i, d_2 j, boolean k, boolean l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /** A copy of state with i, j, k and l replaced; a null a, b or c keeps the state's own. */
    public static f_2 b(f_2 state, Object a, Object b, Object c, of.k i, d_2 j, boolean k, boolean l, int mask) {
        return new f_2(a != null ? a : state.a, b != null ? b : state.b, c != null ? c : state.c, i, j, k, l);
    }
}
