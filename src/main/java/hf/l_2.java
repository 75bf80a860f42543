package hf;

/** A click handler (kind 1: contact support by e-mail; the callback gets the mailto: address). */
public final class l_2 implements rh.a_2 {
    public final int kind;
    public final String email;
    public final rh.c_2 callback;

    public l_2(int kind, String email, rh.c_2 callback) {
        this.kind = kind;
        this.email = email;
        this.callback = callback;
    }

    @Override
    public Object a() {
        return callback.j("mailto:" + email);
    }
}
