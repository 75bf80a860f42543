package af;

/** A button action: navigate to a destination (a: af.e_2, af.g_2 or af.f_2). */
public final class i_2 {
    public final Object a;

    public i_2(Object destination) {
        this.a = destination;
    }
}
