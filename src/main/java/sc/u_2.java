package sc;

/** A whole-number dimension value. */
public final class u_2 extends z_2 {
    public final long a;

    public u_2(long value) {
        this.a = value;
    }
}
