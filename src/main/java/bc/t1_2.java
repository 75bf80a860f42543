package bc;

/**
 * A click handler that hands a fixed action to a callback (kind 5: contact support in the app; kind
 * 10: see all virtual currencies).
 */
public final class t1_2 implements rh.a_2 {
    public final rh.c_2 callback;
    public final int kind;

    public t1_2(rh.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.j(kind == 10 ? gd.h0_2.SEE_ALL_VIRTUAL_CURRENCIES : gd.h0_2.CONTACT_SUPPORT);
    }
}
