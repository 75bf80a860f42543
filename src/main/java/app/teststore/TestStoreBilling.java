package app.teststore;

import app.core.StoreBilling;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * The test store: purchases are made locally (DispatchLambda case 16) and reported to the
 * listener only; the store keeps none, so a query finds no purchases.
 */
public final class TestStoreBilling extends StoreBilling {
    @Override
    public void query(String appUserId, Function1 onError, Function1 onSuccess) {
        onSuccess.invoke(Collections.emptyList());
    }
}
