package tc;

/** The backend endpoint of a user's virtual currencies (a is the app user id). */
public final class t_2 extends m6.g0_2 {
    public final String a;

    public t_2(String appUserID) {
        this.a = appUserID;
    }
}
