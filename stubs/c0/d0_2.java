// Compose stand-in: NestedPrefetchScope: a the requests scheduled in it, b the prefetch state.
package c0;

public final class d0_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public final f0_2 b;

    public d0_2(f0_2 state) {
        this.b = state;
    }
}
