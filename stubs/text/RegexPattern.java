// Kotlin runtime under another name: text.RegexPattern is kotlin.text.Regex (bi.k); find gives the first match or null.
package text;

import java.util.regex.Matcher;

public final class RegexPattern {

    public final bi.k regex;

    public RegexPattern(String pattern) {
        this.regex = new bi.k(pattern, 0);
    }

    /** find(input) */
    public RegexMatch find(CharSequence input) {
        Matcher matcher = regex.a.matcher(input);
        return matcher.find(0) ? new RegexMatch(matcher) : null;
    }
}
