package m6;

/** Paths of backend endpoints. */
public final class g0_2 {
    private g0_2() {
    }

    /** The path of endpoint; mask is the unused default-argument mask. */
    public static String f(tc.s_2 endpoint, int mask) {
        return endpoint.b();
    }
}
