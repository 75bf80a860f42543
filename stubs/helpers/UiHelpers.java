// Stand-ins under one readable name: Compose's Font(resId, weight, style) (createFont) and a
// content setter that runs a composable lambda in place (setContent); the purchases bridge's
// productToMap, the product's store identifiers as a JS-side map.
package helpers;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UiHelpers {
    /** A font of the app's resources: its resource id, weight and style (0 normal, 1 italic). */
    public static final class Font {
        public final int resId;
        public final fonts.FontWeight weight;
        public final int style;

        Font(int resId, fonts.FontWeight weight, int style) {
            this.resId = resId;
            this.weight = weight;
            this.style = style;
        }
    }

    private UiHelpers() {
    }

    public static Font createFont(int resId, fonts.FontWeight weight, int style) {
        return new Font(resId, weight, style);
    }

    public static void setContent(Object content, app.purchases.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    public static Map productToMap(app.billing.StorePackage.Product product) {
        Map<String, Object> map = new LinkedHashMap<>();
        purchases.PurchaseTarget target = product.getPurchaseTarget();
        map.put("identifier", target.productId);
        map.put("subscriptionOptionId", target.optionId);
        return map;
    }
}
