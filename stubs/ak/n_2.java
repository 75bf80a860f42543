// Stand-in for Play Billing's BillingResult.Builder (not served here): the response code (a) and
// debug message; b() builds the result.
package ak;

public final class n_2 {
    public int a;
    public String debugMessage = "";

    public q7.f_2 b() {
        return new q7.f_2(a, debugMessage);
    }
}
