package bf;

/**
 * The paywall's suspending click handlers ((action, continuation) -> Unit, arity a) that a nested
 * paywall part gets in place of its parent's: kinds 6 (an attached stack) and 7 (an aligned
 * layout) ignore the action, so a click inside them has no effect of its own.
 */
public final class a_2 implements rh.e_2 {
    public final int a;
    public final Object b;
    public final int c;

    public a_2(int arity, Object captured, int kind) {
        this.a = arity;
        this.b = captured;
        this.c = kind;
    }

    @Override
    public Object i(Object action, Object continuation) {
        switch (this.c) {
            case 6:
            case 7:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown click handler kind " + this.c);
        }
    }
}
