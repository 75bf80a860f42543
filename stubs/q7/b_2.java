// Stand-in for Play Billing's BillingClientStateListener (not served here): g = setup finished, j = disconnected.
package q7;

public interface b_2 {
    void g(f_2 billingResult);

    void j();
}
