// Stand-in for Play services' location settings request (not served here): the fields its creator reads.
package locationmodel;

import android.os.Parcelable;
import creators.SwitchingParcelCreator;
import java.util.List;

public final class LocationFilter {
    public static final Parcelable.Creator<LocationFilter> CREATOR = new SwitchingParcelCreator(15);

    public final List requests;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public LocationFilter(List requests, boolean firstFlag, boolean secondFlag) {
        this.requests = requests;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
