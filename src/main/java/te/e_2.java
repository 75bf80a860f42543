package te;

import java.util.Locale;

/**
 * Locale helpers of the paywall texts: g is the id ("en_US") of a locale list's first locale, null
 * for an empty list.
 */
public final class e_2 {
    private e_2() {
    }

    public static String g(t2.a_2 locales) {
        if (locales.a.isEmpty()) {
            return null;
        }
        Locale locale = locales.a.get(0);
        return locale.getCountry().isEmpty() ? locale.getLanguage() : locale.getLanguage() + "_" + locale.getCountry();
    }

    /** The first locale of a Compose locale list as a java Locale (the device's default when the list is empty). */
    public static Locale e(t2.a_2 locales) {
        return locales.a.isEmpty() ? Locale.getDefault() : locales.a.get(0);
    }
}
