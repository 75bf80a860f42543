// Kotlin runtime under another name: pairs.FlagPair is kotlin.Pair, the same pair as ch.l_2.
package pairs;

public class FlagPair extends ch.l_2 {

    public FlagPair(Object first, Object second) {
        super(first, second);
    }
}
