// Compose stand-in: the internal layout node as the depth-sorted set and the positioning dispatch
// see it: its layout delegate (x), modifier-node chain (w), children (v()), depth, and flags.
package c2;

public class f0_2 {
    /** The chain of modifier nodes; f is its head (a d1.o_2). */
    public static final class NodeChain {
        public Object f;
        /** The last node of the chain. */
        public Object tail;
    }

    public final n0_2 x = createDelegate();
    public final NodeChain w = new NodeChain();
    private final t0.d_2 children = new t0.d_2(new f0_2[16]);
    public int depth;
    /** Deactivated. */
    public boolean G;
    /** Needs its global-position callbacks run. */
    public boolean F;
    /** Attached to an owner, and placed by its parent. */
    public boolean attached;
    public boolean placed;

    public boolean E() {
        return attached;
    }

    public boolean F() {
        return placed;
    }

    /** The children. */
    public t0.d_2 v() {
        return children;
    }

    /** The node's semantics configuration (o), where a semantics modifier has set one. */
    public Object semantics;

    public Object o() {
        return semantics;
    }

    /** The owner it is attached to (c2.i0_2.a). */
    public h1_2 owner;

    protected n0_2 createDelegate() {
        return new n0_2();
    }

    /** The node's modifier (b0 sets it). */
    public d1.p_2 modifier = d1.m_2.a;

    public void b0(d1.p_2 modifier) {
        this.modifier = modifier;
    }
}
