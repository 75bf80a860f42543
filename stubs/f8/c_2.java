// Stand-in for Google datatransport's Encoding (not served here): the name of a payload's encoding.
package f8;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
