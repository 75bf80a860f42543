package rf;

/** A paywall component's state: the value it was given (f), null when it falls back to the default. */
public final class c_2 {
    public final Object f;

    public c_2(Object value) {
        this.f = value;
    }
}
