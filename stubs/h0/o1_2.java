// Compose stand-in: TextLayoutResultProxy (foundation text): a the text field's layout result.
package h0;

public final class o1_2 {
    public final l2.TextLayoutResult a;

    public o1_2(l2.TextLayoutResult value) {
        this.a = value;
    }
}
