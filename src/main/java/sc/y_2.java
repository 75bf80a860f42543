package sc;

/** A text dimension value. */
public final class y_2 extends z_2 {
    public final String a;

    public y_2(String value) {
        this.a = value;
    }
}
