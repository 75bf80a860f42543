package sd;

/** A purchases callback told of an error (b). */
public interface a_2 {
    void b(app.billing.t2_2 error);
}
