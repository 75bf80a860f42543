package af;

/** A button action: a custom action that the app handles by the button's name. */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
