// Stand-in for Play services' location service response (not served here): the fields its creator reads.
package locationservice;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcelable;
import creators.SwitchingParcelCreator;

/**
 * Unlike Play services' class, it is not Parcelable and cannot write itself.
 */
public final class ServiceResponse {
    public static final Parcelable.Creator<ServiceResponse> CREATOR = new SwitchingParcelCreator(6);

    public final int operation;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final String str;

    public ServiceResponse(int operation, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, String str) {
        this.operation = operation;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.str = str;
    }
}
