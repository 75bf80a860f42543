// Compose stand-in: AnnotatedString helpers: b the span styles of a range, rebased to it; c whether two
// ranges overlap.
package l2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static List b(f_2 text, int start, int end) {
        List spans = text.b();
        ArrayList result = new ArrayList();
        for (Object o : spans) {
            d_2 span = (d_2) o;
            if (c(start, end, span.b, span.c)) {
                result.add(new d_2(span.a, Math.max(start, span.b) - start, Math.min(end, span.c) - start));
            }
        }
        return result;
    }

    /** Ranges [start1, end1) and [start2, end2) overlap; an empty range overlaps a range that holds it. */
    public static boolean c(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2)
                || ((start1 <= start2 && end2 <= end1) || (start2 <= start1 && end1 <= end2)) && (start1 == end1 || start2 == end2);
    }
}
