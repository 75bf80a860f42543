// Compose stand-in: a platform text input session's connections (androidx.compose.ui.platform): the
// request it serves (a), what runs when all its connections close (b), its lock (c), its open
// connections (d, weak references to s2.o_2) and whether it is disposed (e).
package d2;

public final class x1_2 {
    public final j0.t_2 a;
    public final rh.a_2 b;
    public final Object c = new Object();
    public final t0.d_2 d = new t0.d_2(new Object[16]);
    public boolean e;

    public x1_2(j0.t_2 request, rh.a_2 onAllConnectionsClosed) {
        this.a = request;
        this.b = onAllConnectionsClosed;
    }
}
