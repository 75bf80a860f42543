package bc;

/**
 * A suspending pointer-input handler (kind 2: blocks the input under a busy overlay by taking every
 * pointer event). No pointer events reach it on the JVM, so it ends at once.
 */
public final class c3_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;
    public final int arity;

    public c3_2(int kind, Object captured, int arity) {
        this.kind = kind;
        this.captured = captured;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
