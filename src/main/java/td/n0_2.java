package td;

/**
 * A subscription option: its full-price phase and, when it has one, its introductory phase; id
 * names it among the product's options (null when not known).
 */
public class n0_2 {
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

    public String id;

    /** The pricing phases in the order they are charged: the introductory one first. */
    public java.util.List<a0_2> e() {
        return introPrice == null ? java.util.List.of(fullPrice) : java.util.List.of(introPrice, fullPrice);
    }
}
