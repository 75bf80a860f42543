// Kotlin runtime under another name: ch.Pair is kotlin.Pair, the same pair as ch.l_2.
package ch;

public class Pair<A, B> extends l_2<A, B> {

    public Pair(A first, B second) {
        super(first, second);
    }
}
