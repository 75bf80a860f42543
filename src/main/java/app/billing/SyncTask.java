/*
 * Two constructors fill separate sets of fields and leave the rest null: one supplies the
 * connection, both user ids and the two callbacks; the other supplies a session, a wrapped task, a
 * delay and one user id. run branches on kind once, and the request path ends either in one
 * success call after the session is updated or in one error callback after the connection is
 * closed.
 */
package app.billing;

import app.core.DelayPolicy;
import app.dispatch.SessionHolder;
import app.identity.ConnectionInfo;
import consent.ErrorType;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import kotlin.jvm.functions.Function2;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Queued purchases work. Kind 5 logs in: it asks the backend (POST v1/subscribers/identify) for the
 * new app user id's customer info; on success the session switches to that id and the success
 * function gets the customer info and whether the backend created the user (201); otherwise the
 * error callback gets the error and the session keeps its user. Kind 3 runs another task on the
 * session's queue for a user.
 */
public final class SyncTask implements Runnable {
    /**
     * Only 3 is tested; any other value takes the login path.
     */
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

    /**
     * Leaves the login fields null, so it pairs with kind 3; the unused argument is dropped and
     * the user id lands in newAppUserId.
     */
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
        ErrorInfo error;
        try {
            // Resolved against the backend base URL: a base path ending in a slash gets the
            // endpoint appended, otherwise its last path segment is replaced.
            HttpURLConnection connection = (HttpURLConnection) new URL(connectionInfo.backend.a.p, "v1/subscribers/identify").openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                // Builds {"app_user_id": old, "new_app_user_id": new}; org.json drops a key whose
                // value is null.
                String body = new JSONObject().put("app_user_id", oldAppUserId).put("new_app_user_id", newAppUserId).toString();
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                // A status below 400 reads the body stream, any other the error stream, which can
                // be null; then response stays empty.
                InputStream stream = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream response = new ByteArrayOutputStream();
                if (stream != null) {
                    try (InputStream in = stream) {
                        in.transferTo(response);
                    }
                }
                if (code < 400) {
                    JSONObject subscriber = new JSONObject(response.toString("UTF-8")).getJSONObject("subscriber");
                    bc.t_2 customerInfo = new bc.t_2(newAppUserId, subscriber, new Date());
                    // The session's user and cached customer info change before onSuccess runs, so
                    // the callback sees the switched state; 201 passes true, while 200 or any
                    // other code below 400 passes false.
                    connectionInfo.setAppUserId(newAppUserId);
                    connectionInfo.customerInfo = customerInfo;
                    onSuccess.invoke(customerInfo, code == 201);
                    return;
                }
                // Status 500 and up maps to UnknownBackendError, 400 to 499 to
                // UnexpectedBackendResponseError; a 404 with body x gives the message "HTTP 404:
                // x".
                error = new ErrorInfo(code >= 500 ? ErrorType.UnknownBackendError : ErrorType.UnexpectedBackendResponseError,
                        "HTTP " + code + ": " + response.toString("UTF-8"));
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            error = new ErrorInfo(ErrorType.NetworkError, e.getMessage());
        } catch (JSONException e) {
            error = new ErrorInfo(ErrorType.UnexpectedBackendResponseError, e.getMessage());
        }
        // Reached only when no success returned; a body without a subscriber object also lands
        // here, and the user is not switched.
        errorCallback.onError(error);
    }
}
