package app.identity;

import app.dispatch.SessionHolder;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Who the purchases session is for: the current app user id, the session's parts, its settings and
 * the backend that logs a user in.
 */
public final class ConnectionInfo {
    public final SessionHolder session;
    public final Settings settings;
    private volatile String appUserId;
    /** The last customer info received for the current user, if any (a bc.t_2). */
    public volatile bc.t_2 customerInfo;
    public final mc.j backend;

    public ConnectionInfo(String appUserId, SessionHolder session, Settings settings, mc.j backend) {
        this.appUserId = appUserId;
        this.session = session;
        this.settings = settings;
        this.backend = backend;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    /** The session's settings: whether queued work runs with no delay. */
    public static final class Settings {
        public final AtomicBoolean quickDelay = new AtomicBoolean(false);
    }
}
