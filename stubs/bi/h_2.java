// Kotlin runtime under a minified name: bi.h_2 is a kotlin.text.MatchResult over a java.util.regex match
// (a), with its group values a() and its range b().
package bi;

import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

public class h_2 {

    public final Matcher a;

    public h_2(Matcher matcher) {
        this.a = matcher;
    }

    /** groupValues */
    public final f_2 a() {
        return new f_2(a);
    }

    /** range */
    public final IntRange b() {
        return new IntRange(a.start(), a.end() - 1);
    }
}
