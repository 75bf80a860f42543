package bc;

/**
 * The customer-info callback under this minified name (app.billing.w0_2); as the store country's
 * callback (merged), b the function the country code goes to.
 */
public class w0_2 extends app.billing.w0_2 {
    public final Object b;

    public w0_2(kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, int kind) {
        super(onSuccess, onError, kind);
        this.b = null;
    }

    public w0_2(kotlin.jvm.functions.Function1 onCountryCode) {
        super(null, null, 0);
        this.b = onCountryCode;
    }
}
