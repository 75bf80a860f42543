// Stand-in for Play Billing's BillingResult (not served here): a response code (0 = OK) and a debug message.
package q7;

public final class f_2 {
    public final int a;
    public final String b;

    public f_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    /** newBuilder() */
    public static ak.n_2 a() {
        return new ak.n_2();
    }
}
