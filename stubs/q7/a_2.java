// Stand-in for Play Billing's BillingClient (not served here): this stand-in is never connected, so every
// purchase query answers unpaid; c starts the connection, which the stand-in refuses.
package q7;

public class a_2 {
    public void c() {
        throw new IllegalArgumentException("Play Billing is not available on this device.");
    }
}
