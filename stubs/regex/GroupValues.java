// Kotlin runtime under another name: regex.GroupValues is a MatchResult's group values (see bi.f_2).
package regex;

public final class GroupValues extends bi.f_2 {
    public GroupValues(java.util.regex.MatchResult match) {
        super(match);
    }
}
