// Compose stand-in: EndOfChain (kotlinx.collections.immutable internal): the neighbour of the first and
// last entries of a persistent ordered set.
package y0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
