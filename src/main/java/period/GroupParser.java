package period;

import kotlin.jvm.functions.Function1;

/** The count of one ISO 8601 period group such as "6M" or "1.5Y" (its number, truncated); 0 for an absent group. */
public final class GroupParser implements Function1<String, Integer> {
    public static final GroupParser INSTANCE = new GroupParser();

    @Override
    public Integer invoke(String group) {
        if (group == null || group.isEmpty()) {
            return 0;
        }
        return (int) Double.parseDouble(group.substring(0, group.length() - 1));
    }
}
