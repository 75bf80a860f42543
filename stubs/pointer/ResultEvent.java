// Stand-in for a Compose pointer input change: its time and whether it was consumed.
package pointer;

public final class ResultEvent {
    public final long timestamp;
    public boolean acknowledged;

    public ResultEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    public void acknowledge() {
        acknowledged = true;
    }
}
