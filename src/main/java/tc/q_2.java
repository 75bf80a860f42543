/*
 * Only the ten constants exist, since the constructor is private. There is no equals override, so
 * endpoints compare by identity.
 */
package tc;

/** The backend endpoints that take no user: each is one instance, named by its path. */
public final class q_2 extends m6.g0_2 {
    /**
     * Each path starts with v1/ and has no leading slash.
     */
    public static final q_2 e = new q_2("v1/product_entitlement_mapping");
    public static final q_2 f = new q_2("v1/subscribers/identify");
    public static final q_2 g = new q_2("v1/diagnostics");
    public static final q_2 h = new q_2("v1/events");
    public static final q_2 i = new q_2("v1/health");
    public static final q_2 j = new q_2("v1/receipts");
    public static final q_2 k = new q_2("v1/subscribers/redeem_purchase");
    public static final q_2 l = new q_2("v1/paywalls/events");
    public static final q_2 m = new q_2("v1/ad_events");
    public static final q_2 n = new q_2("v1/features/events");

    public final String path;

    private q_2(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        // Lets an endpoint stand in for its path in string concatenation; for example, h yields
        // v1/events.
        return path;
    }
}
