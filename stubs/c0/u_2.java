// Compose stand-in: LazyLayoutItemContentFactory's cached content of one item: a its key, c its last
// known index, b the content (LambdaDispatcher case 3), null once it left the composition.
package c0;

public final class u_2 {
    public final Object a;
    public int c;
    public Object b;

    public u_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
