package app.components;

/** How a paywall opens a URL. */
public enum OpenMethod {
    IN_APP_BROWSER,
    EXTERNAL_BROWSER,
    DEEP_LINK,
    UNKNOWN;
}
