package dd;

/** b: the name of a header pair (its first part), as the request hash lists the headers. */
public final class q_2 implements rh.c_2 {
    public static final q_2 b = new q_2();

    private q_2() {
    }

    @Override
    public Object j(Object header) {
        return String.valueOf(((ch.l_2) header).a);
    }
}
