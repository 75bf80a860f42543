// Kotlin runtime under another name: tuples.Pair is kotlin.Pair, the same pair as ch.l_2.
package tuples;

public class Pair extends ch.l_2 {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
