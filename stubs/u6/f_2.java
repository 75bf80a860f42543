// Compose stand-in (merged minified class): y Brush.verticalGradient(colors), a brush that says
// what it is.
package u6;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static Object y(List colors) {
        List<String> names = new ArrayList<>();
        for (Object color : colors) {
            names.add(String.valueOf(color));
        }
        return "verticalGradient" + names;
    }
}
