package tc;

/** The backend endpoint of aliasing a user (a is the app user id). */
public final class n_2 extends m6.g0_2 {
    public final String a;

    public n_2(String appUserID) {
        this.a = appUserID;
    }
}
