package pf;

/** The customer center's view model: the error it shows (errorMessage, under errorCode), set by M. */
public class r_2 extends androidx.lifecycle.ViewModel implements a_2 {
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

    /** Loads the customer center: its screens, unless they are already shown. */
    public void Y() {
        if (!(m.getValue() instanceof lf.f_2)) {
            m.setValue(new lf.f_2());
        }
    }

    /** Sets whether the screens tell that a support ticket was just sent. */
    public void Q(boolean ticketSent) {
        Object current = m.getValue();
        if (current instanceof lf.f_2) {
            lf.f_2 screens = (lf.f_2) current;
            m.setValue(lf.f_2.b(screens, null, null, null, screens.i, screens.j, ticketSent, screens.l, 0));
        }
    }

    /** The app's handler of a path for a purchase (item, target, path, purchase): true when it took it. */
    public kotlin.jvm.functions.Function4 pathHandler;

    /** Hands a path for a purchase to the app's handler; it never waits (the continuation is not needed). */
    public Object P(Object item, Object target, gd.d0_2 request, lf.p_2 selected, Object continuation) {
        return pathHandler != null && Boolean.TRUE.equals(pathHandler.invoke(item, target, request, selected));
    }

    /** A path no handler took: its target URL, when it has one, is opened. */
    public void T(gd.d0_2 request, android.content.Context context, lf.p_2 selected) {
        if (request.d instanceof String) {
            je.t_2.n(context, (String) request.d, null);
        }
    }
}
