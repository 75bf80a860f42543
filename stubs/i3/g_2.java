// Stand-in for ConstraintLayout's CLObject built over its source text (not served here).
package i3;

public final class g_2 extends b_2 {
    public final char[] content;

    public g_2(char[] content) {
        this.content = content;
    }
}
