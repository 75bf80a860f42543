package xf;

/** Receives the events of a paywall's components. */
public interface Handler {
    void handle(zd.Event event);
}
