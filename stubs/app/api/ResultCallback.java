// Stand-in for Play services' ListenerHolder.ListenerKey (not served here): a registered listener and
// its type; two keys are equal for the same listener object and type (app.remote.ListenerKey is this).
package app.api;

public final class ResultCallback {
    public final Object listener;
    public final String type;

    public ResultCallback(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultCallback && ((ResultCallback) other).listener == listener && ((ResultCallback) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
