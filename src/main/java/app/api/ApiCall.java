package app.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.callbacks.TaggedHolder;
import app.feature.Feature;

import com.google.android.gms.common.api.Status;

/**
 * A call to a Play services API, of a kind (3 registers a listener, 4 removes one), run on the
 * connected client of a ClientContext.
 */
public abstract class ApiCall {
    /** The status code of a call whose connection to the service failed. */
    public static final int REMOTE_EXCEPTION = 19;

    public final int kind;

    protected ApiCall(int kind) {
        this.kind = kind;
    }

    public abstract boolean accepts(ClientContext feature);

    public abstract Feature[] getRequiredFeatures(ClientContext feature);

    public abstract void notifyListenerStatus(TaggedHolder holder, boolean z);

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(Exception exc);

    public abstract void execute(ClientContext feature) throws DeadObjectException;

    /** The failed status of a call whose binder threw: the exception's class and message. */
    public static Status statusFromException(RemoteException exception) {
        return new Status(REMOTE_EXCEPTION, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage(), null, null);
    }
}
