// Compose stand-in: the customer center's theme colours: primaryColor its primary colour (a
// k1.v_2 long, Material's default light primary).
package theme;

public final class PurchaseUiTheme {
    public static final long primaryColor = 0xFF6750A4L;

    private PurchaseUiTheme() {
    }
}
