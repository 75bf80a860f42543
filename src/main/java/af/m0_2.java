package af;

/** A tabs control of a toggle. */
public final class m0_2 extends n0_2 {
    public m0_2(b0_2 stack) {
        super(stack);
    }
}
