package tc;

/** The backend endpoint of a user's remote config (a is the app user id). */
public final class s_2 extends m6.g0_2 {
    public final String a;

    public s_2(String appUserID) {
        this.a = appUserID;
    }

    /** The endpoint's path. */
    public final String b() {
        return "v1/subscribers/" + android.net.Uri.encode(this.a) + "/remote_config";
    }
}
