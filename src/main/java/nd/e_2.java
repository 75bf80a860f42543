package nd;

/**
 * Two roles under one minified name: the outcome of a billing call (a() on success, b with the
 * error), and e, which hands a query's answer to the query.
 */
public final class e_2 {
    public final rh.a_2 onSuccess;
    public final kotlin.jvm.functions.Function1 b;

    public e_2(rh.a_2 onSuccess, kotlin.jvm.functions.Function1 onError) {
        this.onSuccess = onSuccess;
        this.b = onError;
    }

    public void a() {
        onSuccess.a();
    }

    /** mask is the default-argument mask of the original call. */
    public static void e(o_2 request, q7.f_2 result, Object purchases, Object error, int mask) {
        request.a(result, purchases);
    }
}
