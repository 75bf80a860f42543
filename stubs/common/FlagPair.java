// Kotlin runtime under another name: common.FlagPair is kotlin.Pair, the same pair as ch.l_2.
package common;

public class FlagPair extends ch.l_2 {

    public FlagPair(Object first, Object second) {
        super(first, second);
    }
}
