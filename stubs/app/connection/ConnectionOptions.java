// Stand-in for Play services' ConnectionResult (not served here): the fields its creator reads.
package app.connection;

import android.app.PendingIntent;
import android.os.Parcelable;

import app.messaging.MultiParcelCreator;

public final class ConnectionOptions implements common.ConnectionOptions, connection.ConnectionOptions {
    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new MultiParcelCreator(17);

    public final int firstCode;
    public final int secondCode;
    public final PendingIntent pendingIntent;
    public final String text;
    public final Integer extra;

    public ConnectionOptions(int firstCode, int secondCode, PendingIntent pendingIntent, String text, Integer extra) {
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.pendingIntent = pendingIntent;
        this.text = text;
        this.extra = extra;
    }
}
