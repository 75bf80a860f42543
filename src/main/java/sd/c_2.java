package sd;

/** A purchases callback: h receives the result, b the error. */
public interface c_2 {
    void b(app.billing.t2_2 error);

    void h(app.billing.i1_2 data);
}
