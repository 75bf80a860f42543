// Stand-in for ConstraintLayout's CLObject (not served here): named JSON values; w puts one.
package i3;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends c_2 {
    public final Map<String, c_2> entries = new LinkedHashMap<>();

    public b_2() {
        super(null);
    }

    public void w(String name, c_2 element) {
        entries.put(name, element);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, c_2> entry : entries.entrySet()) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(entry.getKey()).append(": ").append(entry.getValue());
        }
        return sb.append('}').toString();
    }
}
