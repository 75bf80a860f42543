package launcher;

import paywall.PaywallOptions;

/** Shows a paywall with the given options. */
public interface Presenter {
    void present(PaywallOptions options);
}
