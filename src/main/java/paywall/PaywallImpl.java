package paywall;

import kotlin.Lazy;
import paywallstate.State;

/**
 * A paywall's state holder: state is built once, and the locale it was built for is sent to repo
 * as a StateUpdate.
 */
public final class PaywallImpl implements PaywallHolder {
    /** Where state updates go. */
    public interface Repo {
        void send(Object update);
    }

    public State state;
    public final Lazy localeLazy;
    public final boolean enabled;
    public final Repo repo;

    public PaywallImpl(Lazy localeLazy, boolean enabled, Repo repo) {
        this.localeLazy = localeLazy;
        this.enabled = enabled;
        this.repo = repo;
    }
}
