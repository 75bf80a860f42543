// Capacitor Filesystem plugin stand-in: the body of a call allowed to run (kind 4): the block, run in the
// plugin's scope with the call (j).
package app.purchases;

public final class i1_2 implements rh.c_2 {
    public final rh.f_2 block;
    public final Object scope;
    public final int kind;

    public i1_2(rh.f_2 block, Object scope, kotlin.coroutines.Continuation completion, int kind) {
        this.block = block;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object j(Object call) {
        return block.g(scope, call, null);
    }
}
