package le;

/** How a custom variable's value becomes a dimension value: c a flag, d a number, e a text. */
public final class a_2 {
    public static final rh.c_2 c = value -> new sc.r_2((Boolean) value);
    public static final rh.c_2 d = value -> new sc.t_2((Double) value);
    public static final rh.c_2 e = value -> new sc.y_2((String) value);

    private a_2() {
    }
}
