// Stand-in for Google datatransport's Event (not served here): a is the payload.
package f8;

public class a_2 {
    public final Object a;

    public a_2(Object payload) {
        this.a = payload;
    }
}
