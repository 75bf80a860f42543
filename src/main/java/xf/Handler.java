package xf;

/** Receives the events of a paywall's components. */
public interface Handler extends h_2 {
    void handle(zd.Event event);
}
