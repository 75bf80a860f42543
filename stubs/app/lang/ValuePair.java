// Kotlin runtime under another name: app.lang.ValuePair is kotlin.Pair, the same pair as ch.l_2.
package app.lang;

public class ValuePair extends ch.l_2 {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
