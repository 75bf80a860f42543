// Stand-in for Play services' ListenerHolder (not served here) as a listener call reads it: the
// listener (callback) and its key, both cleared when the listener is removed.
package app.api;

public final class ListenerSlot {
    public Object callback;
    public ResultCallback key;

    public ListenerSlot(Object callback, ResultCallback key) {
        this.callback = callback;
        this.key = key;
    }
}
