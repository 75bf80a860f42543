package we;

/** A component's background styles as the paywall data gives them; we.x_2.d resolves them to a we.d_2. */
public class h_2 {
    public final d_2 a;

    public h_2(d_2 background) {
        this.a = background;
    }
}
