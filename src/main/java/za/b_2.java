package za;

import java.util.Collections;
import java.util.List;

/** listOf(element). */
public final class b_2 {
    private b_2() {
    }

    public static <T> List<T> T(T element) {
        return Collections.singletonList(element);
    }
}
