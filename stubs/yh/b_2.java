// Kotlin runtime under a minified name: yh.b_2 is kotlin.ranges.IntProgression (first a_5, last b, step c).
package yh;

public class b_2 extends kotlin.ranges.IntProgression {

    public final int a_5;
    public final int b;
    public final int c;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a_5 = getFirst();
        this.b = getLast();
        this.c = getStep();
    }
}
