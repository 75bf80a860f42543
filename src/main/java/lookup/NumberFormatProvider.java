package lookup;

import java.util.Locale;

/** Gives the locale that numbers are formatted in. */
public interface NumberFormatProvider {
    Locale getLocale();
}
