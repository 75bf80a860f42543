package app.billing;

/** The purchases SDK's log handler as its callers in this package name it (l verbose, r error); bc.y0_2 is the full one. */
public interface y0_2 {
    void l(String tag, String message);

    void r(String tag, String message, Throwable throwable);
}
