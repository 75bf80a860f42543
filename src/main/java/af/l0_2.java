package af;

/** A tabs control of buttons. */
public final class l0_2 extends n0_2 {
    public l0_2(b0_2 stack) {
        super(stack);
    }
}
