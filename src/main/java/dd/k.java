package dd;

/** Signature checks on, with the given keys. */
public final class k extends l_2 {
    private final b_2 keys;

    public k(b_2 keys) {
        this.keys = keys;
    }

    @Override
    public b_2 b() {
        return keys;
    }
}
