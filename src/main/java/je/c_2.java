package je;

/** A text property value. */
public final class c_2 extends e_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
