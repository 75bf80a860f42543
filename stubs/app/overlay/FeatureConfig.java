// Stand-in for Play services' connection telemetry configuration (not served here): the fields its creator reads.
package app.overlay;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/**
 * Not Parcelable and has no writeToParcel, unlike Play services' configuration.
 */
public final class FeatureConfig {
    public static final Parcelable.Creator<FeatureConfig> CREATOR = new TypedParcelCreator(8);

    public final ConfigParams configParams;
    public final boolean flag;
    public final boolean otherFlag;
    public final int[] values;
    public final int count;
    public final int[] otherValues;

    public FeatureConfig(ConfigParams configParams, boolean flag, boolean otherFlag, int[] values, int count, int[] otherValues) {
        this.configParams = configParams;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.values = values;
        this.count = count;
        this.otherValues = otherValues;
    }
}
