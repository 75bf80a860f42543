package dc;

import app.billing.i3_2;
import app.billing.t2_2;

/** The Amazon billing: the term skus (e) and the listener told of purchases (l()). */
public class i_2 {
    public final a_2 e;
    private final i3_2 listener;

    public i_2(a_2 termSkus, i3_2 listener) {
        this.e = termSkus;
        this.listener = listener;
    }

    public final i3_2 l() {
        return this.listener;
    }

    /** Logs a failed purchase and tells the listener. */
    public final void onPurchaseError(t2_2 error) {
        mc.i0_2.e(error);
        if (this.listener != null) {
            this.listener.b(error);
        }
    }

    /** The Amazon Appstore's purchasing service as the billing calls it (j_2). */
    public s_2 j_2 = new p_2();
}
