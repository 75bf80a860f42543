package te;

/** Locale helpers: g is the id ("en_US") of a locale list's first locale, null for an empty list. */
public final class e_2 {
    private e_2() {
    }

    public static String g(t2.a_2 locales) {
        if (locales.a.isEmpty()) {
            return null;
        }
        java.util.Locale locale = locales.a.get(0);
        return locale.getCountry().isEmpty() ? locale.getLanguage() : locale.getLanguage() + "_" + locale.getCountry();
    }
}
