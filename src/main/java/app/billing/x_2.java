package app.billing;

/**
 * A purchases log message made when it is written (a), of a category; kinds 16 to 18 are a billing
 * task that had already completed when its call returned (16), was rejected (17) or failed (18).
 */
public final class x_2 implements rh.a_2 {
    public final mc.f0_2 category;
    public final int kind;

    public x_2(mc.f0_2 category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
        case 16:
            return "Billing task already completed; ignoring its call's return.";
        case 17:
            return "Billing task already completed; ignoring its rejected call.";
        case 18:
            return "Billing task already completed; ignoring its failed call.";
        default:
            return "Billing message " + kind + " (" + category + ").";
        }
    }
}
