package je;

/** A boolean property value. */
public final class a_2 extends e_2 {
    public final boolean a;

    public a_2(boolean a) {
        this.a = a;
    }
}
