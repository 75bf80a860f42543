// Kotlin runtime under another name: tuples.Pair is kotlin.Pair, the same pair as ch.l_2.
package tuples;

public class Pair<A, B> extends ch.l_2<A, B> {

    public Pair(A first, B second) {
        super(first, second);
    }
}
