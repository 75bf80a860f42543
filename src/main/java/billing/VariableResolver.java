/*
 * Resolves paywall template variables for one package: invoke maps a variable name to a value from
 * the data provider, the package's name, price or period, or its details; periods use the given
 * locale, unknown names give null.
 */
package billing;

import android.icu.text.MeasureFormat;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * A Function1 of the paywall code, one class for several: kind 13 gives the value of a paywall
 * variable for a package, or null for a variable it does not know.
 */
public final class VariableResolver implements Function1<Object, Object> {
    public final variables.VariableDataProvider provider;
    public final templates.PackageDetails details;
    public final OfferingPackage offeringPackage;
    public final Locale locale;
    public final int kind;

    public VariableResolver(variables.VariableDataProvider provider, templates.PackageDetails details,
            OfferingPackage offeringPackage, Locale locale, int kind) {
        this.provider = provider;
        this.details = details;
        this.offeringPackage = offeringPackage;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object variable) {
        // Any kind other than 13 throws instead of resolving.
        if (kind != 13) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        switch ((String) variable) {
            case "app_name":
                return provider.appName;
            case "product_name":
                return offeringPackage.productName;
            case "price":
                return offeringPackage.formattedPrice;
            case "sub_period":
                // Formats the period with the wide width; null when the package has no period.
                return offeringPackage.period == null ? null : app.paywall.ui2.AppUtils.formatMeasureWithoutLeadingOne(
                        offeringPackage.period, locale, MeasureFormat.FormatWidth.WIDE);
            case "price_per_period":
                // Without a period this is just the price; otherwise the price, a slash, then the
                // period in the short width, so "$4.99" becomes "$4.99/" plus that text.
                return offeringPackage.period == null ? offeringPackage.formattedPrice : offeringPackage.formattedPrice + "/"
                        + app.paywall.ui2.AppUtils.formatMeasureWithoutLeadingOne(offeringPackage.period, locale,
                                MeasureFormat.FormatWidth.SHORT);
            case "sub_relative_discount":
                // Null without details or a value; otherwise the value as a double is formatted
                // through the provider's target as the number format.
                return details == null || details.value == null ? null
                        : formatting.SizeUtils.formatAmount((lookup.NumberFormatProvider) provider.target,
                                details.value.doubleValue());
            default:
                return null;
        }
    }
}
