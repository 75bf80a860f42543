package sf;

/** The packages a paywall template offers, in order (a lists them). */
public class p_2 {
    private final java.util.List<q_2> packages;

    public p_2(java.util.List<q_2> packages) {
        this.packages = packages;
    }

    public java.util.List<q_2> a() {
        return packages;
    }
}
