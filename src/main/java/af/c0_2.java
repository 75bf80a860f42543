package af;

/** The style of the selected package's stack (vd.w5_2): the stack's style (a). */
public final class c0_2 implements app.style.ComponentStyle {
    public final b0_2 a;

    public c0_2(b0_2 stack) {
        this.a = stack;
    }
}
