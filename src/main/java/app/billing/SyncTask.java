package app.billing;

import app.core.DelayPolicy;
import app.dispatch.SessionHolder;
import app.identity.ConnectionInfo;
import consent.ErrorType;
import kotlin.jvm.functions.Function2;

/**
 * Queued purchases work. Kind 5 logs in: it switches the session to the new app user id and hands
 * the customer info known for it to the success function (with whether the id changed), or an
 * error when none is known. Kind 3 runs another task on the session's queue for a user.
 */
public final class SyncTask implements Runnable {
    private final int kind;
    private final ConnectionInfo connectionInfo;
    private final String oldAppUserId;
    private final String newAppUserId;
    private final ErrorCallback errorCallback;
    private final Function2 onSuccess;
    private final SessionHolder session;
    private final SyncTask inner;
    public final DelayPolicy delay;

    public SyncTask(ConnectionInfo connectionInfo, String oldAppUserId, String newAppUserId, ErrorCallback errorCallback,
            Function2 onSuccess, int kind) {
        this.kind = kind;
        this.connectionInfo = connectionInfo;
        this.oldAppUserId = oldAppUserId;
        this.newAppUserId = newAppUserId;
        this.errorCallback = errorCallback;
        this.onSuccess = onSuccess;
        this.session = null;
        this.inner = null;
        this.delay = null;
    }

    public SyncTask(SessionHolder session, SyncTask inner, DelayPolicy delay, Object unused, String appUserId, int kind) {
        this.kind = kind;
        this.session = session;
        this.inner = inner;
        this.delay = delay;
        this.newAppUserId = appUserId;
        this.connectionInfo = null;
        this.oldAppUserId = null;
        this.errorCallback = null;
        this.onSuccess = null;
    }

    @Override
    public void run() {
        if (kind == 3) {
            inner.run();
            return;
        }
        connectionInfo.setAppUserId(newAppUserId);
        bc.t_2 customerInfo = connectionInfo.customerInfo;
        if (customerInfo == null) {
            errorCallback.onError(new ErrorInfo(ErrorType.NetworkError, "No customer info could be had for " + newAppUserId));
            return;
        }
        onSuccess.invoke(customerInfo, !newAppUserId.equals(oldAppUserId));
    }
}
