package formatting;

import java.text.NumberFormat;

/** Number texts of the paywall. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** A fraction as a whole percentage in the provider's locale: 0.2 gives "20%". */
    public static String formatAmount(lookup.NumberFormatProvider provider, Double amount) {
        NumberFormat format = NumberFormat.getPercentInstance(provider.getLocale());
        format.setMaximumFractionDigits(0);
        return format.format(amount.doubleValue());
    }

    /** The price, without decimals when useAccessible and it is a whole amount. */
    public static String formatAmount(pricing.Timestamp price, java.util.Locale locale, boolean useAccessible) {
        return useAccessible && isIntegral(price) ? formatIntegral(price, locale) : formatDecimal(price, locale);
    }

    public static boolean isIntegral(pricing.Timestamp price) {
        return price.micros % 1_000_000L == 0;
    }

    public static String formatIntegral(pricing.Timestamp price, java.util.Locale locale) {
        return format(price, locale, 0);
    }

    /** With the currency's decimals, rounded down. */
    public static String formatDecimal(pricing.Timestamp price, java.util.Locale locale) {
        return format(price, locale, Math.max(0, java.util.Currency.getInstance(price.currencyCode).getDefaultFractionDigits()));
    }

    /** The price per period, the period abbreviated: "$9.99/yr". */
    public static String formatLocalizedOffer(pricing.Timestamp price, session.Identity period, java.util.Locale locale, boolean useAccessible) {
        String unit = app.paywall.ui2.AppUtils.formatMeasureWithoutLeadingOne(period, locale, android.icu.text.MeasureFormat.FormatWidth.SHORT);
        return unit == null ? null : formatAmount(price, locale, useAccessible) + "/" + unit;
    }

    private static String format(pricing.Timestamp price, java.util.Locale locale, int digits) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(java.util.Currency.getInstance(price.currencyCode));
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        return format.format(java.math.BigDecimal.valueOf(price.micros, 6).setScale(digits, java.math.RoundingMode.FLOOR));
    }
}
