package sc;

/** A boolean dimension value. */
public final class r_2 extends z_2 {
    public final boolean a;

    public r_2(boolean value) {
        this.a = value;
    }
}
