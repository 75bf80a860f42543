// Stand-in for the purchases backend (a service, not rebuilt here): no server is reached, so a
// support ticket is never sent.
package app.customercenter;

public final class OfflinePurchases implements PurchasesType {
    @Override
    public Object i(String email, String description) {
        return new bc.p_2(false);
    }
}
