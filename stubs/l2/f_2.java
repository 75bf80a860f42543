// Compose stand-in: AnnotatedString: a its text, and the ranges of its annotations (l2.d_2);
// text.AnnotatedText, its readable name, is its base.
package l2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 extends text.AnnotatedText {
    public final String a;

    public f_2(String text, List annotations) {
        super(text, annotations);
        this.a = text;
    }

    /** The characters start..end with the annotations over them, cut to them. */
    public f_2 subSequence(int start, int end) {
        List<d_2> ranges = new ArrayList<>();
        for (Object annotation : annotations) {
            d_2 range = (d_2) annotation;
            if (range.b < end && range.c > start) {
                ranges.add(new d_2(range.a, Math.max(range.b, start) - start, Math.min(range.c, end) - start));
            }
        }
        return new f_2(a.substring(start, end), ranges);
    }
}
