package af;

/** A component's style whose value (f) is shown as is. */
public final class s_2 {
    public final Object f;

    public s_2(Object value) {
        this.f = value;
    }
}
