package td;

/**
 * A subscription option: its full-price phase and, when it has one, its introductory phase.
 */
public final class n0_2 {
    public final a0_2 fullPrice;
    public final a0_2 introPrice;

    public n0_2(a0_2 fullPrice, a0_2 introPrice) {
        this.fullPrice = fullPrice;
        this.introPrice = introPrice;
    }

    public a0_2 c() {
        return fullPrice;
    }

    public a0_2 d() {
        return introPrice;
    }
}
