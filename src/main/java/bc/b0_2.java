package bc;

/** Kind 1: hands the customer info it receives to the callback, on the main thread. */
public final class b0_2 implements rh.c_2 {
    public final g0_2 a;
    public final String b;
    public final rh.c_2 c;
    public final int d;

    public b0_2(g0_2 helper, String appUserID, rh.c_2 callback, int kind) {
        this.a = helper;
        this.b = appUserID;
        this.c = callback;
        this.d = kind;
    }

    @Override
    public final Object j(Object customerInfo) {
        this.a.c(() -> this.c.j(customerInfo));
        return kotlin.Unit.INSTANCE;
    }
}
