// Stand-in for Play services' ListenerHolder.Notifier (not served here): told of an event.
package listeners;

import payloads.EventPayload;

public interface Listener {
    void onEvent(EventPayload event);
}
