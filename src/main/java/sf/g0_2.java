package sf;

import android.icu.text.MeasureFormat;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * What the variables of a components paywall's text stand for: i(key, args) gives a variable's text
 * (empty for a key it does not know), in the casing its arguments ask for (uppercase, lowercase, capitalize).
 * Periods are worded in the paywall's locale, numbers and dates in the device's.
 */
public final class g0_2 {
    public final xf.e_2 texts;
    public final app.billing.y5_2 priceSettings;
    public final ba.d_2 priceFormatter;
    public final u_2 discount;
    public final app.billing.n1_2 selectedPackage;
    public final td.n0_2 option;
    public final Locale deviceLocale;
    public final Locale paywallLocale;
    public final Date date;
    public final pe.c_2 countdown;
    public final vd.n1_2 countFrom;
    public final Map customVariables;
    public final Map defaultCustomVariables;
    public final boolean perUnitWords;

    public g0_2(xf.e_2 texts, app.billing.y5_2 priceSettings, ba.d_2 priceFormatter, u_2 discount, app.billing.n1_2 selectedPackage,
            td.n0_2 option, Locale deviceLocale, Locale paywallLocale, Date date, pe.c_2 countdown, vd.n1_2 countFrom,
            Map customVariables, Map defaultCustomVariables, boolean perUnitWords) {
        this.texts = texts;
        this.priceSettings = priceSettings;
        this.priceFormatter = priceFormatter;
        this.discount = discount;
        this.selectedPackage = selectedPackage;
        this.option = option;
        this.deviceLocale = deviceLocale;
        this.paywallLocale = paywallLocale;
        this.date = date;
        this.countdown = countdown;
        this.countFrom = countFrom;
        this.customVariables = customVariables;
        this.defaultCustomVariables = defaultCustomVariables;
        this.perUnitWords = perUnitWords;
    }

    public Object i(String key, List args) {
        String value = value(key);
        for (Object arg : args) {
            if ("uppercase".equals(arg)) {
                value = value.toUpperCase(paywallLocale);
            } else if ("lowercase".equals(arg)) {
                value = value.toLowerCase(paywallLocale);
            } else if ("capitalize".equals(arg) && !value.isEmpty()) {
                value = value.substring(0, 1).toUpperCase(paywallLocale) + value.substring(1);
            }
        }
        return value;
    }

    private String value(String key) {
        td.a0_2 full = option != null ? option.fullPrice : null;
        td.a0_2 intro = option != null ? option.introPrice : null;
        switch (key) {
            case "product.name":
                return selectedPackage != null ? selectedPackage.b : "";
            case "product.price":
                return full != null ? price(full.b) : selectedPackage != null && selectedPackage.c.f() != null ? price(selectedPackage.c.f()) : "";
            case "product.period":
                return full != null ? period(full.a, MeasureFormat.FormatWidth.WIDE) : "";
            case "product.price_per_period":
                return full != null ? price(full.b) + "/" + period(full.a, perUnitWords ? MeasureFormat.FormatWidth.WIDE : MeasureFormat.FormatWidth.SHORT) : "";
            case "product.price_per_month":
                return full != null ? price(full.pricePer(td.t_2.MONTH)) : "";
            case "product.offer_price":
                return intro == null ? "" : intro.b.b == 0 ? r4.h_2.t(texts, wd.n3_2.FREE_PRICE) : price(intro.b);
            case "product.offer_period":
                return intro != null ? period(intro.a, MeasureFormat.FormatWidth.WIDE) : "";
            case "product.offer_end_date":
                return intro != null ? DateFormat.getDateInstance(DateFormat.MEDIUM, deviceLocale).format(after(intro.a)) : "";
            case "product.relative_discount":
                return discount != null && discount.b && discount.a != null ? NumberFormat.getPercentInstance(deviceLocale).format(discount.a) : "";
            case "count_days":
                return countdown != null ? String.valueOf(countFrom == vd.n1_2.DAYS ? countdown.a : 0) : "";
            case "count_hours":
                return countdown != null ? String.valueOf(countFrom == vd.n1_2.MINUTES ? 0 : countdown.b + (countFrom == vd.n1_2.HOURS ? 24 * countdown.a : 0)) : "";
            case "count_minutes":
                return countdown != null ? String.valueOf(countdown.c + (countFrom == vd.n1_2.MINUTES ? 60 * (countdown.b + 24 * countdown.a) : 0)) : "";
            case "count_seconds":
                return countdown != null ? String.valueOf(countdown.d) : "";
            default:
                if (key.startsWith("custom.")) {
                    String name = key.substring("custom.".length());
                    Object custom = customVariables.containsKey(name) ? customVariables.get(name) : defaultCustomVariables.get(name);
                    return custom != null ? custom.toString() : "";
                }
                return "";
        }
    }

    private String price(td.y_2 price) {
        return priceFormatter.a(price, deviceLocale, priceSettings);
    }

    private String period(periods.Identity period, MeasureFormat.FormatWidth width) {
        session.Identity measure = new session.Identity(period.a, session.Level2.valueOf(period.b.name()), null);
        return app.paywall.ui2.AppUtils.formatMeasureWithoutLeadingOne(measure, paywallLocale, width);
    }

    private Date after(periods.Identity period) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int field = period.b == td.t_2.DAY ? Calendar.DAY_OF_YEAR : period.b == td.t_2.WEEK ? Calendar.WEEK_OF_YEAR
                : period.b == td.t_2.MONTH ? Calendar.MONTH : Calendar.YEAR;
        calendar.add(field, period.a);
        return calendar.getTime();
    }
}
