package app.events;

import app.events.model.ComponentEvent;

/** Takes the paywall's component events. */
public interface EventSink {
    void emit(ComponentEvent event);
}
