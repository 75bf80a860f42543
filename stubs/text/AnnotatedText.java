// Compose stand-in: AnnotatedString under its readable name: its text and the ranges (text.Range)
// of its annotations, span styles and link annotations, in the order they were pushed (see l2.f_2,
// which extends it).
package text;

import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List annotations;

    public AnnotatedText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
