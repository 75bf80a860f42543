// Stand-in for Play services' account response (not served here): the fields its creator reads.
package app.overlay;

import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import common.ConnectionOptions;

/**
 * Not Parcelable and has no writeToParcel, unlike Play services' account response.
 */
public final class Config {
    public static final Parcelable.Creator<Config> CREATOR = new TypedParcelCreator(5);

    public final int version;
    public final IBinder binder;
    public final ConnectionOptions connectionOptions;
    public final boolean flag;
    public final boolean otherFlag;

    public Config(int version, IBinder binder, ConnectionOptions connectionOptions, boolean flag, boolean otherFlag) {
        this.version = version;
        this.binder = binder;
        this.connectionOptions = connectionOptions;
        this.flag = flag;
        this.otherFlag = otherFlag;
    }
}
