// Kotlin runtime under another name: regex.MatcherMatchResult is kotlin.text's MatchResult over a matcher (see bi.h_2).
package regex;

import java.util.regex.Matcher;

public final class MatcherMatchResult extends bi.h_2 {
    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        super(matcher);
    }

    public GroupValues getGroupValues() {
        return new GroupValues(a);
    }
}
