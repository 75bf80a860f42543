package sessions;

/** A paywall session: the title its screen shows. */
public final class PaywallSession {
    public final String title;

    public PaywallSession(String title) {
        this.title = title;
    }
}
