package theming;

/** Whether a component is drawn in the dark or light theme, overriding the system's. */
public enum ThemeOverride {
    SYSTEM,
    LIGHT,
    DARK
}
