package gd;

/** An error the customer center shows: its message (a). */
public final class g_2 {
    public final String a;

    public g_2(String message) {
        this.a = message;
    }
}
