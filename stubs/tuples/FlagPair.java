// Kotlin runtime under another name: tuples.FlagPair is kotlin.Pair, the same pair as ch.l_2.
package tuples;

public class FlagPair extends ch.l_2 {

    public FlagPair(Object first, Object second) {
        super(first, second);
    }
}
