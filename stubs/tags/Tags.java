// Stand-in for the paywall's test tags (the purchases SDK's UI): purchaseButton tags its purchase button.
package tags;

public final class Tags {
    private Tags() {
    }

    public static final String purchaseButton = "PurchaseButton";
}
