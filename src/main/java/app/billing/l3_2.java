package app.billing;

/**
 * A purchases log message made when it is written (a), of a category and a cause; kind 0 is the
 * billing client refusing a call with an IllegalArgumentException.
 */
public final class l3_2 implements rh.a_2 {
    public final mc.f0_2 category;
    public final Throwable error;
    public final int kind;

    public l3_2(mc.f0_2 category, Throwable error, int kind) {
        this.category = category;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return "Billing client rejected the call: " + error.getMessage();
    }
}
