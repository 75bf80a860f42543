package tc;

/** The backend endpoint of a user's attributes (a is the app user id). */
public final class m_2 extends m6.g0_2 {
    public final String a;

    public m_2(String appUserID) {
        this.a = appUserID;
    }
}
