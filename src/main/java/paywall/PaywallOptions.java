/*
 * Holds the values a paywall is presented with, in final fields the constructor sets once;
 * darkMode and mode are boxed and may be null, while showClose is a plain boolean that always
 * holds a value.
 */
package paywall;

import dradenex.Metadata;

/** The options a paywall is presented with. */
public final class PaywallOptions {
    public final String paywallId;
    public final Metadata offering;
    public final String locale;
    public final Boolean darkMode;
    public final Object displayMode;
    public final boolean showClose;
    public final Integer mode;

    public PaywallOptions(String paywallId, Metadata offering, String locale, Boolean darkMode, Object displayMode, boolean showClose, Integer mode, int defaults) {
        this.paywallId = paywallId;
        this.offering = offering;
        this.locale = locale;
        this.darkMode = darkMode;
        this.displayMode = displayMode;
        this.showClose = showClose;
        this.mode = mode;
    }
}
