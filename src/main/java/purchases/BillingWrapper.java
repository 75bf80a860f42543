package purchases;

/** The SDK's Play Billing wrapper: the store account's country code, set when the billing connects. */
public class BillingWrapper {
    public volatile String countryCode;
}
