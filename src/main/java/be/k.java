package be;

/** A serializable boolean value. */
public final class k extends r_2 {
    public final boolean a;

    public k(boolean value) {
        this.a = value;
    }
}
