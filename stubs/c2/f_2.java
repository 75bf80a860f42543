// Compose stand-in: modifier-node helpers; r gives a node's coordinates for a kind, f pops a
// node stack; o, n and m invalidate a node's measurement, semantics and drawing (the stand-in
// measures on each pass and draws nothing, so there is nothing to redo).
package c2;

public final class f_2 {
    private f_2() {
    }

    /** The coordinates handed to the node's callback for kind: the node itself stands for them. */
    public static Object r(Object node, int kind) {
        return node;
    }

    /** Removes and returns the last node of stack, or null when there is none. */
    public static d1.o_2 f(t0.d_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        d1.o_2 last = (d1.o_2) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return last;
    }

    public static void o(Object node) {
    }

    public static void n(Object node) {
    }

    public static void m(Object node) {
    }
}
