// Stand-in for Play services' status result (not served here): the fields its creator reads.
package locationservice;

import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import creators.SwitchingParcelCreator;

public final class StatusResult {
    public static final Parcelable.Creator<StatusResult> CREATOR = new SwitchingParcelCreator(10);

    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }
}
