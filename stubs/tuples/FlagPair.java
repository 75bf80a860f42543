// Kotlin runtime under another name: tuples.FlagPair is kotlin.Pair, the same pair as ch.l_2.
package tuples;

public class FlagPair<A, B> extends ch.l_2<A, B> {

    public FlagPair(A first, B second) {
        super(first, second);
    }
}
