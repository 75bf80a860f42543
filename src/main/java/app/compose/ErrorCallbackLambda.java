/*
 * Forwards a failed purchases query to a ResultCallback: invoke casts its argument to ErrorInfo,
 * calls onError, then returns Unit.
 */
package app.compose;

import app.billing.BillingSession;
import app.billing.ErrorInfo;
import app.callbacks.ResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 10: a purchases query's failure for a user, handed to the result callback. */
public final class ErrorCallbackLambda implements Function1<Object, Unit> {
    private final BillingSession session;
    private final ResultCallback callback;
    private final String appUserId;
    private final int kind;

    public ErrorCallbackLambda(BillingSession session, ResultCallback callback, String appUserId, int kind) {
        this.session = session;
        this.callback = callback;
        this.appUserId = appUserId;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object error) {
        callback.onError((ErrorInfo) error);
        return Unit.INSTANCE;
    }
}
