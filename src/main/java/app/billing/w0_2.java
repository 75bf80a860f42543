package app.billing;

/** Receives a purchases error (b). */
public interface w0_2 {
    void b(t2_2 error);
}
