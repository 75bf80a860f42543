// Stand-in for datatransport's transport context of a queued event (not served here).
package runtime;

public final class QueuedEvent {
    public final String backendName;
    public final byte[] extras;

    public QueuedEvent(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }
}
