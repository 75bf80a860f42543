package app.billing;

/** Receives the offerings (uc.g_2's a) or the error that ended their fetch. */
public interface q3_2 {
    void j(Object result);
}
