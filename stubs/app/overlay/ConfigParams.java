// Stand-in for Play services' telemetry configuration (not served here): the fields its creator reads.
package app.overlay;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

public final class ConfigParams {
    public static final Parcelable.Creator<ConfigParams> CREATOR = new TypedParcelCreator(6);

    public final int version;
    public final int value;
    public final int otherValue;
    public final boolean flag;
    public final boolean otherFlag;

    public ConfigParams(int version, int value, int otherValue, boolean flag, boolean otherFlag) {
        this.version = version;
        this.value = value;
        this.otherValue = otherValue;
        this.flag = flag;
        this.otherFlag = otherFlag;
    }
}
