/*
 * Three window size classes, COMPACT to EXPANDED, plus a shared Job named Companion.
 */
package app.ui.components;

public enum WindowSizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED;

    public static final Job Companion = new Job();
}
