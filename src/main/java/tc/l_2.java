package tc;

/** The backend endpoint of a user's Amazon receipt (a is the app user id). */
public final class l_2 extends m6.g0_2 {
    public final String a;

    public l_2(String appUserID) {
        this.a = appUserID;
    }
}
