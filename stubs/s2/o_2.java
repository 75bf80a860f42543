// Compose stand-in: an input connection of a text input session: b the callback waiting for its
// state; a(callback) hands the callback the connection's state and closes it.
package s2;

public final class o_2 {
    public j0.v_2 b;
    public final i_2 state = new i_2();
    public boolean closed;

    public void a(j0.v_2 callback) {
        callback.a(state);
        closed = true;
    }
}
