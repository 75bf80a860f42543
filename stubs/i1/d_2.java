// Compose stand-in: focus transactions: B requestFocus(node, direction), true when the node took
// focus (here it always does).
package i1;

public final class d_2 {
    private d_2() {
    }

    public static Boolean B(r_2 node, int focusDirection) {
        node.focused = true;
        return Boolean.TRUE;
    }
}
