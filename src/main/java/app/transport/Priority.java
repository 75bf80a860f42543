package app.transport;

/** The priority of an event to upload. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
