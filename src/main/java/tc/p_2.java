package tc;

/** The backend endpoint of a user's offerings (a is the app user id). */
public final class p_2 extends m6.g0_2 {
    public final String a;

    public p_2(String appUserID) {
        this.a = appUserID;
    }
}
