// Stand-in for Play services' location settings states (not served here): the fields its creator reads.
package locationmodel;

import android.os.Parcelable;
import creators.SwitchingParcelCreator;

/**
 * Unlike Play services' Parcelable class, this stub implements no Parcelable and has no
 * writeToParcel.
 */
public final class FeatureFlags {
    public static final Parcelable.Creator<FeatureFlags> CREATOR = new SwitchingParcelCreator(17);

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;

    public FeatureFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
    }
}
