// Kotlin runtime under another name: ch.Pair is kotlin.Pair, the same pair as ch.l_2.
package ch;

public class Pair extends l_2 {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
