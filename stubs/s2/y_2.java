// Compose stand-in: TextFieldValue: a its text (AnnotatedString), b its selection (a TextRange,
// see l2.h0_2).
package s2;

public final class y_2 {
    public final l2.f_2 a;
    public final long b;

    public y_2(l2.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
