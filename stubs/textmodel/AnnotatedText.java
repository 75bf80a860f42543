// Compose stand-in: AnnotatedString under another readable name (see text.AnnotatedText).
package textmodel;

public class AnnotatedText extends text.AnnotatedText {
    public AnnotatedText(String text, java.util.List annotations) {
        super(text, annotations);
    }
}
