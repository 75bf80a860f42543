// Stand-in for Play services' location update request (not served here): the fields its creator reads.
package locationservice;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcelable;
import creators.SwitchingParcelCreator;

/**
 * Unlike the Play services class, this holder is not Parcelable and has no way to write itself.
 */
public final class ServiceRequest {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new SwitchingParcelCreator(8);

    public final int operation;
    public final RequestBundle requestBundle;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final IBinder thirdBinder;
    public final String str;

    public ServiceRequest(int operation, RequestBundle requestBundle, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, IBinder thirdBinder, String str) {
        this.operation = operation;
        this.requestBundle = requestBundle;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.thirdBinder = thirdBinder;
        this.str = str;
    }
}
