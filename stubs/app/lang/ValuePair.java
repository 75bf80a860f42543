// Kotlin runtime under another name: app.lang.ValuePair is kotlin.Pair, the same pair as ch.l_2.
package app.lang;

public class ValuePair<A, B> extends ch.l_2<A, B> {

    public ValuePair(A first, B second) {
        super(first, second);
    }
}
