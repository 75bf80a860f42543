package app.scheduling;

/** A condition that an upload job waits for. */
public enum Constraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
