package dc;

/** An Amazon purchase in progress: the sku bought (a). */
public final class n_2 {
    public final String a;

    public n_2(String sku) {
        this.a = sku;
    }
}
