/*
 * Forwards the purchases a query found to a ResultCallback by casting invoke's argument to List
 * and calling onReceived.
 */
package app.compose;

import app.billing.BillingSession;
import app.callbacks.ResultCallback;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 14: the purchases a query found, handed to the result callback. */
public final class PurchaseActionLambda implements Function1<Object, Unit> {
    private final int kind;
    private final BillingSession session;
    private final ResultCallback callback;

    public PurchaseActionLambda(int kind, BillingSession session, ResultCallback callback) {
        this.kind = kind;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Object purchases) {
        callback.onReceived((List) purchases);
        return Unit.INSTANCE;
    }
}
