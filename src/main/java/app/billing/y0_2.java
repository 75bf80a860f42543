package app.billing;

/** The purchases log handler as the signature check writes to it: l verbose, r error (bc.y0_2 extends it). */
public interface y0_2 {
    void l(String tag, String message);

    void r(String tag, String message, Throwable throwable);
}
