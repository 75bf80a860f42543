package app.billing;

import kotlin.jvm.internal.Lambda;

/**
 * The SDK's customer-info callback: a customer info goes to onSuccess (a), a purchases error to
 * onError (b); as a Function1 (j) it tells the two apart.
 */
public class w0_2 extends Lambda implements rh.c_2 {
    private final kotlin.jvm.functions.Function1 onSuccess;
    private final kotlin.jvm.functions.Function1 onError;

    public w0_2(kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, int kind) {
        super(1);
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public void a(Object customerInfo) {
        onSuccess.invoke(customerInfo);
    }

    public void b(t2_2 error) {
        onError.invoke(error);
    }

    @Override
    public Object j(Object result) {
        if (result instanceof t2_2) {
            b((t2_2) result);
        } else {
            a(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
