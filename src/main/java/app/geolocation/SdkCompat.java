package app.geolocation;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Formatting that the SDK does through java.time where the device has it (API 26 and above). */
public final class SdkCompat {
    private SdkCompat() {
    }

    /** The locale's medium date format, e.g. "Jan 5, 2024" in English. */
    public static DateTimeFormatter formatDate(Locale locale) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
    }
}
