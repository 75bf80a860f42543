package app.customercenter;

/** The purchases calls the customer center's view model (pf.r_2.b) makes. */
public interface PurchasesType {
    /** Sends a support ticket from email with its description; the answer is a bc.p_2. */
    Object i(String email, String description) throws bc.v2_2;
}
