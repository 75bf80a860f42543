// Compose stand-in: a bidi run of a text layout: start (a), end (b), right to left (c).
package m2;

public final class l_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public l_2(int start, int end, boolean rtl) {
        this.a = start;
        this.b = end;
        this.c = rtl;
    }
}
