/*
 * Every field is final and set once by the constructor, and none is checked for null. Id, name,
 * identity and plan list are read through getters, while formattedPrice is a public field read
 * directly.
 */
package models;

/** A product of the store as the paywall events describe it. */
public class StoreProduct {
    private final String id;
    private final String name;
    private final Identity identity;
    private final PlanList planList;
    public final String formattedPrice;

    public StoreProduct(String id, String name, Identity identity, PlanList planList, String formattedPrice) {
        this.id = id;
        this.name = name;
        this.identity = identity;
        this.planList = planList;
        this.formattedPrice = formattedPrice;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Identity getIdentity() {
        return identity;
    }

    public PlanList getPlanList() {
        return planList;
    }
}
