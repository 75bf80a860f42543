package af;

/** The style of a component that holds one stack (vd.b2_2): the stack's style (a). */
public final class w_2 implements app.style.ComponentStyle {
    public final b0_2 a;

    public w_2(b0_2 stack) {
        this.a = stack;
    }
}
