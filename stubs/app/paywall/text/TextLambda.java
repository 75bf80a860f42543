// Compose stand-in: the Image composable's semantics block (kind 10): it sets the node's content
// description and the Image role (Role.Image, 5) on the semantics receiver (j2.j).
package app.paywall.text;

public final class TextLambda implements rh.c_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind != 10) {
            throw new IllegalStateException("no semantics block of kind " + kind);
        }
        ((j2.j) receiver).d("ContentDescription", java.util.Collections.singletonList(text));
        j2.s_2.e((j2.j) receiver, 5);
        return kotlin.Unit.INSTANCE;
    }
}
