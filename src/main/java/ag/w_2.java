package ag;

/** Kind 2: toggles the boolean state it holds (the template's packages shown or hidden). */
public final class w_2 implements rh.a_2 {
    public final r0.s0_2 state;
    public final int kind;

    public w_2(r0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
