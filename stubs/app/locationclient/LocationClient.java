// Stand-in for Play services' connected location client (not served here): requestCurrentLocation
// removes the listener registered under the key once a one-shot request has its location, and
// completes the task with whether one was removed.
package app.locationclient;

import android.os.RemoteException;

public interface LocationClient {
    void requestCurrentLocation(app.api.ResultCallback key, boolean flag, app.tasks.TaskCompletionSource source) throws RemoteException;
}
