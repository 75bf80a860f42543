package offerings;

import java.util.Comparator;
import java.util.Map;

/** Comparators chosen by kind; 20 orders colour counts (map entries) from the most frequent down. */
public final class DateValue implements Comparator<Object> {
    public final int kind;

    public DateValue(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Number) ((Map.Entry) b).getValue()).intValue(), ((Number) ((Map.Entry) a).getValue()).intValue());
    }
}
