// Stand-in for Play services' location request with its options (not served here): the fields its creator reads.
package locationservice;

import android.os.Parcelable;
import com.google.android.gms.location.LocationRequest;
import creators.SwitchingParcelCreator;
import java.util.List;

/**
 * Unlike the Play services class, this holder is not Parcelable and has no way to write itself.
 */
public final class RequestBundle {
    public static final Parcelable.Creator<RequestBundle> CREATOR = new SwitchingParcelCreator(7);

    public final LocationRequest locationRequest;
    public final List entries;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final long timeLimit;

    public RequestBundle(LocationRequest locationRequest, List entries, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, long timeLimit) {
        this.locationRequest = locationRequest;
        this.entries = entries;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.timeLimit = timeLimit;
    }
}
