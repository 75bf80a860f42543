// Compose stand-in: AnnotatedString.Range: a the item, b start and c end (text.Range, its readable
// name, is its base).
package l2;

public final class d_2 extends text.Range {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        super(item, start, end);
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
