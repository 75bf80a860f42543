// Kotlin runtime under a minified name: bi.f_2 is the group values of a kotlin.text.MatchResult, a list
// whose entry 0 is the whole match and entry i the i-th group ("" where a group took no part).
package bi;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public class f_2 extends AbstractList<String> {

    private final MatchResult match;

    public f_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
