package he;

/** Told how a purchase ended: the error, whether the user cancelled, and the purchases made. */
public interface f_2 {
    void g(app.billing.t2_2 error, Boolean userCancelled, Object purchases);
}
