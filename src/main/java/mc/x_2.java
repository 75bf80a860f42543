package mc;

import java.util.Map;

/** The purchasing data of a Play Store subscription: its product, base plan and offer (when any). */
public final class x_2 extends app.billing.b6_2 {
    public final String basePlanId;
    public final String offerId;

    public x_2(String productId, String basePlanId, String offerId) {
        super(productId, 0);
        this.basePlanId = basePlanId;
        this.offerId = offerId;
    }

    @Override
    public Map<String, String> a() {
        Map<String, String> details = super.a();
        details.put("base_plan_id", basePlanId);
        details.put("offer_id", offerId);
        return details;
    }
}
