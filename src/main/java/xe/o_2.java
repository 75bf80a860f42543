package xe;

/**
 * Modifier.applyIfNotNull blocks for a clickable paywall part's optional flag: the flag marks the
 * part as selected for accessibility (c for a clickable box, d for a clickable container).
 */
public final class o_2 implements rh.e_2 {
    public static final o_2 c = new o_2(0);
    public static final o_2 d = new o_2(1);

    public final int a;

    public o_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object i(Object modifier, Object flag) {
        return ((d1.p_2) modifier).n(new androidx.compose.ui.NodeElement("selected", flag));
    }
}
