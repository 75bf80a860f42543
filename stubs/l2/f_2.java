// Compose stand-in: AnnotatedString: a the text, d its span styles, c its paragraph styles (ranges l2.d_2);
// b() gives the span styles, never null.
package l2;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    public final String a;
    public final List d;
    public final List c;

    public f_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.a = text;
        this.d = spanStyles;
        this.c = paragraphStyles;
    }

    public List b() {
        return d == null ? Collections.emptyList() : d;
    }
}
