package app.ui.components;

/** A no-op implementation of [Handler] that drops all events. */
public final class NoOpHandler implements xf.Handler {
    /**
     * Empty body: events are neither stored nor forwarded.
     */
    @Override
    public final void handle(zd.Event event) {
    }
}
