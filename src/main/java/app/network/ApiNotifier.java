package app.network;

import java.net.HttpURLConnection;

/** An opened connection (kind 28: an HttpURLConnection) that its user disconnects when done. */
public final class ApiNotifier {
    public final int kind;
    public final Object connection;

    public ApiNotifier(int kind, Object connection) {
        this.kind = kind;
        this.connection = connection;
    }

    public void disconnect() {
        ((HttpURLConnection) connection).disconnect();
    }
}
