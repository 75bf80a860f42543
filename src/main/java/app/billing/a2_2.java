package app.billing;

/**
 * A result callback: j hands the result (here the products grouped by id) to its receiver. Made by
 * the purchase coordinator instead, it is the success callback of one re-synced purchase: the
 * customer info joins the results, which are dispatched once all are in.
 */
public final class a2_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final rh.c_2 a;
    private final PurchaseCoordinator coordinator;
    private final java.util.ArrayList purchases;
    private final java.util.concurrent.ConcurrentLinkedQueue results;
    private final kotlin.jvm.functions.Function1 onError;
    private final kotlin.jvm.functions.Function1 onSuccess;

    public a2_2(rh.c_2 onResult) {
        this(null, null, null, null, null, onResult);
    }

    public a2_2(PurchaseCoordinator coordinator, java.util.ArrayList purchases, java.util.concurrent.ConcurrentLinkedQueue results,
            kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onSuccess) {
        this(coordinator, purchases, results, onError, onSuccess, null);
    }

    private a2_2(PurchaseCoordinator coordinator, java.util.ArrayList purchases, java.util.concurrent.ConcurrentLinkedQueue results,
            kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onSuccess, rh.c_2 onResult) {
        this.a = onResult;
        this.coordinator = coordinator;
        this.purchases = purchases;
        this.results = results;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override
    public kotlin.Unit invoke(Object customerInfo) {
        results.add(new dg.n_2(customerInfo));
        PurchaseCoordinator.dispatchResults(coordinator, purchases, results, onError, onSuccess);
        return kotlin.Unit.INSTANCE;
    }

    public void j(java.util.Map result) {
        a.j(result);
    }
}
