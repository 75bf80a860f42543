/*
 * Provides rh.c_2 callbacks of arity 1 that can be passed wherever that interface is required. The
 * four constants are created once when the class loads, so callers can share them instead of
 * allocating new instances.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpConsumer extends Lambda implements rh.c_2 {

    public static final NoOpConsumer NO_OP_0 = new NoOpConsumer(1, 0);
    public static final NoOpConsumer NO_OP_1 = new NoOpConsumer(1, 1);
    public static final NoOpConsumer NO_OP_2 = new NoOpConsumer(1, 2);
    public static final NoOpConsumer NO_OP_3 = new NoOpConsumer(1, 3);

    public final int kind;

    /**
     * Every constant passes 1 as arity, which goes to the Lambda base; kind is stored only so that
     * j can pick a switch branch.
     */
    public NoOpConsumer(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Every kind, including values outside 0 to 3, ignores the argument and returns Unit.INSTANCE. The
     * four constants differ only in kind.
     */
    @Override
    public final Object j(Object placementScope) {
        switch (this.kind) {
            default: {
                return Unit.INSTANCE;
            }
            case 1: {
                return Unit.INSTANCE;
            }
            case 2: {
                return Unit.INSTANCE;
            }
            case 3: {
                return Unit.INSTANCE;
            }
        }
    }
}
