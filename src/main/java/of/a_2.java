package of;

/**
 * The horizontal offsets of the customer center's slide transitions, from the content's full width:
 * c enters from the left and d leaves to the right (moving back), e enters from the right and f
 * leaves to the left (moving forward).
 */
public final class a_2 implements rh.c_2 {
    public static final a_2 c = new a_2(-1);
    public static final a_2 d = new a_2(1);
    public static final a_2 e = new a_2(1);
    public static final a_2 f = new a_2(-1);

    private final int sign;

    private a_2(int sign) {
        this.sign = sign;
    }

    @Override
    public final Object j(Object fullWidth) {
        return this.sign * ((Number) fullWidth).intValue();
    }
}
