package af;

/** A navigation destination: a sheet of the paywall (a). */
public final class f_2 {
    public final Object a;

    public f_2(Object sheet) {
        this.a = sheet;
    }
}
