package app.paywall.host;

/** A view that can show a paywall. */
public interface PaywallHost {
}
