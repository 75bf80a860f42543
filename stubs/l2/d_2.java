// Compose stand-in: AnnotatedString.Range: an item (a) over the text from b (inclusive) to c (exclusive).
package l2;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
