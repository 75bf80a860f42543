// Kotlin runtime under a minified name: yh.d_2 is kotlin.ranges.IntRange; d is the empty range.
package yh;

public class d_2 extends b_2 {

    public static final d_2 d = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** The same range as a kotlin.ranges.IntRange. */
    public final kotlin.ranges.IntRange toKotlin() {
        return new kotlin.ranges.IntRange(a_5, b);
    }

    /** first, as the readable callers read it (a field). */
    public final int first = a_5;
}
