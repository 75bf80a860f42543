// Stand-in name for Play services' ConnectionResult: app.connection.ConnectionOptions implements it.
package connection;

import android.os.Parcelable;

import app.messaging.MultiParcelCreator;

public interface ConnectionOptions {
    Parcelable.Creator<ConnectionOptions> CREATOR = new MultiParcelCreator(17);
}
