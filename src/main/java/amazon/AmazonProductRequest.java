package amazon;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** An Amazon product-data request for skus waiting for its answer; callback is told of a failure. */
public final class AmazonProductRequest {
    public final List skus;
    public final Object onSuccess;
    public final Function1 callback;

    public AmazonProductRequest(List skus, Object onSuccess, Function1 callback) {
        this.skus = skus;
        this.onSuccess = onSuccess;
        this.callback = callback;
    }
}
