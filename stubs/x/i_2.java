// Compose stand-in: a draggable node (foundation gestures): E0 gives the delta a drag request asks of
// it; a is the offset the last drag consumed.
package x;

public class i_2 {
    public long a;

    public static Object E0(i_2 node, d_2 direction) {
        return direction.a;
    }
}
