package app.events.model;

/** What a paywall component event reports. */
public enum ComponentEventType {
    TAB
}
