package tc;

/** The backend endpoint of a user's customer info (a is the app user id). */
public final class o_2 extends m6.g0_2 {
    public final String a;

    public o_2(String appUserID) {
        this.a = appUserID;
    }
}
