package re;

import java.util.Currency;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Price formatting.
 */
public final class d_2 {
    private d_2() {}

    /** The price's amount in its currency, formatted for the locale: 10000000 USD micros in en-US is "$10.00". */
    public static String B(td.y_2 price, Locale locale) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        if (price.c != null) {
            format.setCurrency(Currency.getInstance(price.c));
        }
        return format.format(price.b / 1_000_000.0);
    }
}
