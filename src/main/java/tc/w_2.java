package tc;

/** The backend endpoint of a user's paywall events (a is the app user id). */
public final class w_2 extends m6.g0_2 {
    public final String a;

    public w_2(String appUserID) {
        this.a = appUserID;
    }
}
