// Kotlin runtime under a minified name: bi.h_2 is a kotlin.text.MatchResult over a java.util.regex match
// (a), with its range b().
package bi;

import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

public class h_2 {

    public final Matcher a;

    public h_2(Matcher matcher) {
        this.a = matcher;
    }

    /** range */
    public final IntRange b() {
        return new IntRange(a.start(), a.end() - 1);
    }
}
