package app.network;

/** A merged holder told apart by kind; kind 28 holds an opened, not yet connected HttpURLConnection. */
public final class ApiNotifier {
    public final int kind;
    public final Object target;

    public ApiNotifier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
