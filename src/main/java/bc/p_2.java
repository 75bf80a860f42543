package bc;

/** The answer to a customer-center support ticket: a, whether it was sent. */
public final class p_2 {
    public final boolean a;

    public p_2(boolean wasSent) {
        this.a = wasSent;
    }
}
