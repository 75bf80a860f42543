package m6;

/**
 * A backend endpoint (the tc.* classes), and the paths of endpoints. Endpoints are compared by
 * class, and singletons (tc.q_2) by identity.
 */
public abstract class g0_2 {
    protected g0_2() {
    }

    /** The path of endpoint; mask is the unused default-argument mask. */
    public static String f(tc.s_2 endpoint, int mask) {
        return endpoint.b();
    }
}
