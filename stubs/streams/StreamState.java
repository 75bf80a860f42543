// Stand-in for okio's FaultHidingSink state: whether a write failed.
package streams;

public class StreamState {
    public boolean hadError;
}
