package a1;

/** Receives the customer info of a login, and whether the user was created by it. */
public interface s_2 {
    void a(bc.t_2 customerInfo, boolean created);
}
