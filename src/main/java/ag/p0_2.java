package ag;

import app.billing.PurchaseCoordinator;

/**
 * The error callback of one re-synced purchase: the error joins the results, which are dispatched
 * once all are in.
 */
public final class p0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    private final PurchaseCoordinator coordinator;
    private final java.util.ArrayList purchases;
    private final java.util.concurrent.ConcurrentLinkedQueue results;
    private final kotlin.jvm.functions.Function1 onError;
    private final kotlin.jvm.functions.Function1 onSuccess;

    public p0_2(PurchaseCoordinator coordinator, java.util.ArrayList purchases, java.util.concurrent.ConcurrentLinkedQueue results,
            kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onSuccess) {
        this.coordinator = coordinator;
        this.purchases = purchases;
        this.results = results;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override
    public kotlin.Unit invoke(Object error, Object behavior, Object body) {
        results.add(new dg.m_2(error));
        PurchaseCoordinator.dispatchResults(coordinator, purchases, results, onError, onSuccess);
        return kotlin.Unit.INSTANCE;
    }
}
