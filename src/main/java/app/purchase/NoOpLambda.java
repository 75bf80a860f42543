/*
 * Provides a shared zero-argument function that does nothing and returns Unit; INSTANCE passes 0
 * to the Lambda base as its arity.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int ordinal) {
        super(ordinal);
    }

    // Does nothing and returns Unit
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
