// Kotlin runtime under another name: flags.FlagPair is kotlin.Pair, the same pair as ch.l_2.
package flags;

public class FlagPair extends ch.l_2 {

    public FlagPair(Object first, Object second) {
        super(first, second);
    }
}
