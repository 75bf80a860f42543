// Compose stand-in: a merged runtime lambda (Function0) by kind; kind 4 sends a snapshot state
// observer's notifications (b1.c0_2.b).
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
        switch (kind) {
            case 4:
                b1.c0_2.b((b1.c0_2) captured);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a1.b_2 kind " + kind + " is not written in the stand-in");
        }
    }
}
