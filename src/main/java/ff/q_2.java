package ff;

/**
 * A merged deferred call. Kind 14: hands a purchases result to its callback (see MultiHolder.dispatchOnMainThread).
 * Kind 15: the dismissal of a paywall's error dialog: clears the view model's error.
 */
public final class q_2 implements rh.a_2 {
    public final int kind;
    public final Object b;
    public final Object c;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            ((rf.q_2) b).clearActionError();
        } else {
            ((b1.h_2) b).p(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
