package app.billing;

/**
 * The purchases SDK's default result callbacks, as a Function2 of (result, error): c ignores a
 * result and logs an error.
 */
public final class y3_2 implements rh.e_2 {
    public static final y3_2 c = new y3_2(0);

    public final int kind;

    private y3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object data, Object error) {
        if (error != null) {
            mc.i0_2.e((t2_2) error);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Whether a failed request's error is the one to report, given the attribute errors that came
     * with it: the error is logged, and it counts unless it is one of those attribute errors.
     */
    public static final rh.e_2 d = (error, attributeErrors) -> {
        mc.i0_2.e((t2_2) error);
        return attributeErrors == null || !((java.util.List<?>) attributeErrors).contains(error);
    };
}
