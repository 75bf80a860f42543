package ba;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** Formats the prices of the paywall's texts in a locale, as the price settings (app.billing.y5_2) ask. */
public final class d_2 {
    public String a(td.y_2 price, Locale locale, app.billing.y5_2 settings) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        if (price.c != null) {
            format.setCurrency(Currency.getInstance(price.c));
        }
        if (settings != null && settings.a && price.b % 1_000_000L == 0) {
            format.setMaximumFractionDigits(0);
        }
        return format.format(price.b / 1_000_000.0);
    }
}
