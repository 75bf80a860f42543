package bc;

/** A log message made when it is written (a): kind 1, a store error with the intent it is logged under. */
public final class w1_2 {
    public final mc.f0_2 intent;
    public final app.billing.t2_2 error;
    public final int kind;

    public w1_2(mc.f0_2 intent, app.billing.t2_2 error, int kind) {
        this.intent = intent;
        this.error = error;
        this.kind = kind;
    }

    public Object a() {
        return "Error from the store (" + intent + "): " + error;
    }
}
