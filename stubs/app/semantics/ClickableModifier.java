// Compose stand-in: Modifier.semantics(mergeDescendants, properties) under a readable name (see j2.l_2.b).
package app.semantics;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static d1.p_2 withSemantics(d1.p_2 modifier, boolean mergeDescendants, rh.c_2 properties) {
        return j2.l_2.b(modifier, mergeDescendants, properties);
    }
}
