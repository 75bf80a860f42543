package m6;

import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A query of purchases by type answering once: the first answer completes the query's task
 * (completion) and goes to the query; later ones are dropped.
 */
public final class a0_2 implements q7.a_2.Listener {
    public final AtomicBoolean resolved;
    public final nd.o_2 request;
    public final String productType;
    public final Date startedAt;
    public final b1.h_2 completion;

    public a0_2(AtomicBoolean resolved, nd.o_2 request, String productType, Date startedAt, b1.h_2 completion) {
        this.resolved = resolved;
        this.request = request;
        this.productType = productType;
        this.startedAt = startedAt;
        this.completion = completion;
    }

    @Override
    public void onResponse(q7.f_2 result, List purchases) {
        if (resolved.getAndSet(true)) {
            return;
        }
        completion.p(purchases);
        request.a(result, purchases);
    }
}
