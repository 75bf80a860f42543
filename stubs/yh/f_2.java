// Kotlin runtime under a minified name: yh.f_2 is kotlin.ranges.LongRange (first a, last b).
package yh;

public class f_2 extends kotlin.ranges.LongProgression {

    public final long a;
    public final long b;

    public f_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
        this.a = getFirst();
        this.b = getLast();
    }
}
