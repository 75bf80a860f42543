package dc;

/** A purchases log message of a category whose text is given (a() gives it). */
public final class f_2 {
    public final mc.f0_2 category;
    public final String message;
    public final int kind;

    public f_2(mc.f0_2 category, String message, int kind) {
        this.category = category;
        this.message = message;
        this.kind = kind;
    }

    public final Object a() {
        return this.message;
    }
}
