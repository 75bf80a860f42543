package c;

/**
 * A merged function reference of the paywall's view model. Kind 10: its clearActionError (the
 * dismissal of the action error's dialog).
 */
public final class e0_2 extends sh.h_2 implements rh.a_2 {
    public final int kind;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((rf.q_2) this.receiver).clearActionError();
        return kotlin.Unit.INSTANCE;
    }
}
