package app.support;

import app.billing.StorePackage;
import app.json.JsonBuilder;
import app.paywall.state.JsonHelpers;
import app.paywall.state.PriceHelpers;
import app.paywall.template.TemplateData;
import kotlinx.serialization.json.JsonObject;

/** A template's packages as its JSON shows them. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** The template's own package with the given one's identifier, or null when it has none. */
    public static StorePackage resolve(StorePackage pkg, TemplateData data) {
        if (pkg == null) {
            return null;
        }
        for (Object candidate : data.packages) {
            if (((StorePackage) candidate).identifier.equals(pkg.identifier)) {
                return (StorePackage) candidate;
            }
        }
        return null;
    }

    /** A package's identifier, product id and whether it is the selected one. */
    public static JsonObject toJson(StorePackage pkg, TemplateData data) {
        JsonBuilder builder = new JsonBuilder();
        JsonHelpers.putString(builder, "identifier", pkg.identifier);
        JsonHelpers.putString(builder, "product_id", pkg.product != null ? PriceHelpers.productIdOf(pkg.product) : null);
        JsonHelpers.putValue(builder, "is_selected", data.selectedPackage != null && data.selectedPackage.identifier.equals(pkg.identifier));
        return builder.build();
    }
}
