// Stand-in for androidx.core's LocaleListCompat (not served here): hands on to android.os.LocaleList.
package localization;

import java.util.Locale;

public final class LocaleList {
    public final android.os.LocaleList locales;

    public LocaleList(android.os.LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleList getDefault() {
        return new LocaleList(android.os.LocaleList.getDefault());
    }

    /** The locale at index, or null past the end. */
    public Locale get(int index) {
        return index >= 0 && index < locales.size() ? locales.get(index) : null;
    }
}
