// Kotlin runtime under another name: core.FlagPair is kotlin.Pair, the same pair as ch.l_2.
package core;

public class FlagPair extends ch.l_2 {

    public FlagPair(Object first, Object second) {
        super(first, second);
    }
}
