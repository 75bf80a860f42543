package vd;

/** How a paywall URL is opened. */
public enum OpenMethod {
    IN_APP_BROWSER,
    EXTERNAL_BROWSER,
    DEEP_LINK,
    UNKNOWN
}
