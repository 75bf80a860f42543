// Compose stand-in: a merged runtime lambda (Function0) by kind; kind 4 sends a snapshot state
// observer's notifications (b1.c0_2.b); kind 15 is a text input session's onAllConnectionsClosed: it
// ends the session (d2.u0_2). No line builds another kind.
package a1;

public final class b_2 implements rh.a_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            ((d2.u0_2) captured).closeSession();
        } else {
            b1.c0_2.b((b1.c0_2) captured);
        }
        return kotlin.Unit.INSTANCE;
    }
}
