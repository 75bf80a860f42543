package af;

/** The style of a tabs component's control: its stack's style (a); l0_2 buttons, m0_2 a toggle. */
public abstract class n0_2 implements app.style.ComponentStyle {
    public final b0_2 a;

    protected n0_2(b0_2 stack) {
        this.a = stack;
    }
}
