package app.billing;

/** A purchases log message built when it is written (a()); kind picks the message, category what it is about. */
public final class e4_2 {
    public final mc.f0_2 category;
    public final int kind;

    public e4_2(mc.f0_2 category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    public final Object a() {
        switch (this.kind) {
            case 27:
                return "Failed to find the product identifier of an Amazon receipt. Skipping it.";
            default:
                return "Purchases log message " + this.kind;
        }
    }
}
