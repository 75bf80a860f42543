package app.bridge;

/** Tells whether an event is supported by its handler. */
public interface SupportChecker {
    boolean isSupported(Event product);
}
