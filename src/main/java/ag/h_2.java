package ag;

/** The semantics of a template's feature row (g): no properties of its own, the row merges its children's. */
public final class h_2 implements rh.c_2 {
    public static final h_2 g = new h_2();

    private h_2() {
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
