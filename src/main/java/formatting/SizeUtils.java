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
}
