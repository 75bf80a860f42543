// Stand-in for Firebase messaging's RemoteMessage: its id (a), title (b) and body (c).
package ub;

public final class e_2 {
    public final String a;
    public final String b;
    public final String c;

    public e_2(String messageId, String title, String body) {
        this.a = messageId;
        this.b = title;
        this.c = body;
    }
}
