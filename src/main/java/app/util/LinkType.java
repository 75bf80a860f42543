/*
 * Three link kinds, which LinkTypeSwitchMap maps to switch labels.
 */
package app.util;

public enum LinkType {
    IN_APP_BROWSER,
    EXTERNAL_BROWSER,
    DEEP_LINK
}
