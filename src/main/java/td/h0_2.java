package td;

/**
 * A store product: its id and its default subscription option (null for a one-time product).
 */
public final class h0_2 {
    public final String id;
    public final n0_2 defaultOption;

    public h0_2(String id, n0_2 defaultOption) {
        this.id = id;
        this.defaultOption = defaultOption;
    }

    public n0_2 g() {
        return defaultOption;
    }
}
