package td;

/**
 * A Play Store subscription option: its product (a), base plan (b) and offer (c, or null), which
 * the store's purchasing data names.
 */
public final class q_2 extends n0_2 {
    public final String a;
    public final String b;
    public final String c;

    public q_2(a0_2 fullPrice, a0_2 introPrice, String productId, String basePlanId, String offerId) {
        super(fullPrice, introPrice);
        this.a = productId;
        this.b = basePlanId;
        this.c = offerId;
    }
}
