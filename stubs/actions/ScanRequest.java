// Stand-in for Play services' sign-in response (not served here): the fields its creator reads.
package actions;

import android.os.Parcelable;
import app.overlay.Config;
import connection.ConnectionOptions;
import creators.SwitchingParcelCreator;

public final class ScanRequest {
    public static final Parcelable.Creator<ScanRequest> CREATOR = new SwitchingParcelCreator(22);

    public final int code;
    public final ConnectionOptions connectionOptions;
    public final Config config;

    public ScanRequest(int code, ConnectionOptions connectionOptions, Config config) {
        this.code = code;
        this.connectionOptions = connectionOptions;
        this.config = config;
    }
}
