// Compose stand-in: AnnotatedString: a its text, and the ranges of its annotations (l2.d_2);
// text.AnnotatedText, its readable name, is its base. Built with span styles and paragraph styles
// (ranges too), b() gives the span styles and c the paragraph styles (null when none).
package l2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 extends text.AnnotatedText {
    public final String a;
    public final List c;

    public f_2(String text, List annotations) {
        super(text, annotations);
        this.a = text;
        this.c = null;
    }

    public f_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles == null ? new ArrayList() : spanStyles);
        this.a = text;
        this.c = paragraphStyles;
    }

    /** The span styles. */
    public List b() {
        return annotations;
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

    /** With Kotlin's default mask: the span styles given, no paragraph styles. */
    public f_2(String text, List spanStyles, int mask) {
        this(text, spanStyles, null, null);
    }
}
