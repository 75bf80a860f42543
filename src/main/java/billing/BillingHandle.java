package billing;

/** A pending billing-client operation that the purchases SDK may cancel. */
public interface BillingHandle {
    void cancel();
}
