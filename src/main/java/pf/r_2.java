package pf;

/** The customer center's view model: the error it shows (errorMessage, under errorCode), set by M. */
public class r_2 {
    public app.billing.u2_2 errorCode;
    public String errorMessage;

    public void M(app.billing.u2_2 code, String message) {
        this.errorCode = code;
        this.errorMessage = message;
    }

    /** The purchases calls it makes. */
    public app.customercenter.PurchasesType b = new app.customercenter.OfflinePurchases();

    /** Its state (an lf.g_2), null until loaded. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> m = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
