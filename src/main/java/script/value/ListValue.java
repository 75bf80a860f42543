package script.value;

import java.util.List;

/** An array script value under the name the JSON-logic code gives it. */
public final class ListValue extends ReferenceHolder {
    public ListValue(List<ConfigSource> items) {
        super(items);
    }
}
