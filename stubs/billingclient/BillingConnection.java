// Stand-in for a connected Play Billing client. Play Billing is absent here: every billing flow
// answers BILLING_UNAVAILABLE (3), so nothing is ever bought.
package billingclient;

import android.app.Activity;

public class BillingConnection {
    public BillingResult launchBillingFlow(Activity activity, FlowParams params) {
        return new BillingResult(3, "Billing is not available on this device.");
    }
}
