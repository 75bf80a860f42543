package tc;

/** The backend endpoint of a user's web offering products (a is the app user id). */
public final class u_2 extends m6.g0_2 {
    public final String a;

    public u_2(String appUserID) {
        this.a = appUserID;
    }
}
