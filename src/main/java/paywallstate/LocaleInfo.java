package paywallstate;

import java.util.Date;

/** When a paywall's state was built, whether it is enabled, and the locale's name ("en_US"). */
public final class LocaleInfo {
    public final Date date;
    public final boolean enabled;
    public final String locale;

    public LocaleInfo(Date date, boolean enabled, String locale) {
        this.date = date;
        this.enabled = enabled;
        this.locale = locale;
    }
}
