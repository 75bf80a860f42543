package ud;

/** The paywall asset warmer under the name its holders use (PaywallAssetWarmer is its full name). */
public interface e_2 {
}
