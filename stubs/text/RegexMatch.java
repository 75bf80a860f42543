// Kotlin runtime under another name: text.RegexMatch is a kotlin.text.MatchResult (bi.h_2) whose matcher is named matcher.
package text;

import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

public final class RegexMatch extends bi.h_2 {

    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        super(matcher);
        this.matcher = matcher;
    }

    /** range: the indices the match covers. */
    public final IntRange range() {
        return b();
    }
}
