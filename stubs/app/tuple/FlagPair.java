// Kotlin runtime under another name: app.tuple.FlagPair is kotlin.Pair, the same pair as ch.l_2.
package app.tuple;

public class FlagPair extends ch.l_2 {

    public FlagPair(Object first, Object second) {
        super(first, second);
    }
}
