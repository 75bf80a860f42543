// Compose stand-in: a draggable node (foundation gestures): E0 gives the delta a drag request asks of
// it; a is the offset the last drag consumed; o its drag state, which runs one drag at a time; w while
// a drag runs, u while one is asked for; r the gate a finished drag opens (e) or ends with its cause (b).
package x;

public class i_2 {
    public long a;

    public static Object E0(i_2 node, d_2 direction) {
        return direction.a;
    }

    public boolean w;
    public boolean u;
    public final Gate r = new Gate();
    public final DragState o = new DragState();

    /** The end of a drag: e when it finished, b when it stopped (with the cancellation, or null). */
    public static final class Gate {
        public int finished;
        public Throwable cause;

        public void e() {
            finished++;
        }

        public void b(Throwable cause) {
            this.cause = cause;
        }
    }
}
