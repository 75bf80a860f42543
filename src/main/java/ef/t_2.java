package ef;

/**
 * The paywall container's decoration blocks, given to Modifier.applyIfNotNull with the remembered
 * shape state (a): kind 10 draws the border, 11 and 13 the shadow, 12 the background, each in the
 * shape the state holds when the block runs.
 */
public class t_2 implements rh.e_2 {
    public final app.purchases.b2_2 a;
    public final int b;

    public t_2(app.purchases.b2_2 shapeState, int kind) {
        this.a = shapeState;
        this.b = kind;
    }

    @Override
    public Object i(Object modifier, Object value) {
        String name;
        switch (this.b) {
            case 10:
                name = "border";
                break;
            case 11:
            case 13:
                name = "shadow";
                break;
            case 12:
                name = "background";
                break;
            default:
                throw new IllegalStateException("unknown decoration kind " + this.b);
        }
        return ((d1.p_2) modifier).n(new androidx.compose.ui.NodeElement(name,
                java.util.Arrays.asList(value, this.a.getValue())));
    }
}
