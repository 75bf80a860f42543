package rf;

/** A paywall that failed to load: a the error's message. */
public final class b_2 extends k {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
