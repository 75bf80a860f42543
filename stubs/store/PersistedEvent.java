// Stand-in for Google datatransport's PersistedEvent (not served here): a stored event with its row id.
package store;

import transport.EventContext;
import transport.EventInternal;

public final class PersistedEvent {
    public final long id;
    public final EventContext context;
    public final EventInternal event;

    public PersistedEvent(long id, EventContext context, EventInternal event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
