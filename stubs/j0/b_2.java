// Compose stand-in: the input connection factory of a text input request (foundation text input): a
// the request whose connections it makes.
package j0;

public final class b_2 {
    public final p_2 a;

    public b_2(p_2 request) {
        this.a = request;
    }
}
