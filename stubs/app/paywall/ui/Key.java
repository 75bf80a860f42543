// Stand-in for the Compose text field's selection state (not served here) that its gesture
// detectors act on.
package app.paywall.ui;

public final class Key {
}
