// Compose stand-in: neverEqualPolicy() under a readable name (see r0.n0_2.b): every write is a change.
package app.purchases;

public final class NeverEqualPolicy extends n0_2 {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
        super("NeverEqualPolicy");
    }

    @Override
    public boolean a(Object first, Object second) {
        return false;
    }
}
