package app.billing;

import java.util.Locale;

/** The device's locale settings: c is the current locales as one string, e.g. "en-US". */
public class b6_2 {
    public String c() {
        return Locale.getDefault().toLanguageTag();
    }
}
