// Stand-in for Play services' location settings result (not served here): the fields its creator reads.
package locationmodel;

import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import creators.SwitchingParcelCreator;

public final class FilterResult {
    public static final Parcelable.Creator<FilterResult> CREATOR = new SwitchingParcelCreator(16);

    public final Status status;
    public final FeatureFlags featureFlags;

    public FilterResult(Status status, FeatureFlags featureFlags) {
        this.status = status;
        this.featureFlags = featureFlags;
    }
}
