package app.dispatch;

/** The user that a paywall is shown to, as the paywall's resources are loaded for: the app user id. */
public final class AccountSnapshot {
    public final String appUserId;

    public AccountSnapshot(String appUserId) {
        this.appUserId = appUserId;
    }
}
