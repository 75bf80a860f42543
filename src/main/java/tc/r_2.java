package tc;

/** The backend endpoint of a user's customer center configuration (a is the app user id). */
public final class r_2 extends m6.g0_2 {
    public final String a;

    public r_2(String appUserID) {
        this.a = appUserID;
    }
}
