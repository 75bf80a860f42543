package app.billing;

import java.util.Locale;

/** The device's locale settings: c is the current locales as one string, e.g. "en-US". */
public class b6_2 {
    public String c() {
        return Locale.getDefault().toLanguageTag();
    }

    // Also a Play Billing product type ("subs" or "inapp"), as h9.a_2.y makes it from its name.
    public String productType;
}
