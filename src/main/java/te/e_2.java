package te;

import java.util.Locale;

/** Locale helpers of the paywall texts. */
public final class e_2 {
    private e_2() {
    }

    /** The first locale of a Compose locale list as a java Locale (the device's default when the list is empty). */
    public static Locale e(t2.a_2 locales) {
        return locales.a.isEmpty() ? Locale.getDefault() : locales.a.get(0);
    }
}
