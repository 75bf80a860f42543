package rf;

/** The action of the floating purchase button. */
public final class q_2 {

    /** Whether the purchase that the button started is still running (the paywall is then dimmed). */
    public boolean actionInProgress;

    /** What buys a package (handed the selected sf.q_2); null while the paywall offers no purchase. */
    public rh.c_2 onPurchase;

    /** Starts the purchase of the package, unless one is running. */
    public void purchase(Object selectedPackage) {
        if (onPurchase != null && !actionInProgress && selectedPackage != null) {
            actionInProgress = true;
            onPurchase.j(selectedPackage);
        }
    }

    // Also an observer that a DisposableEffect starts (w) and its result (c0.t_2 kind 8) stops (x).
    public boolean observing;

    public void w() {
        this.observing = true;
    }

    public void x() {
        this.observing = false;
    }

    /** The locale and the colours (light or dark) that the paywall's state was made for; v and h make it again on a change. */
    public java.util.Locale locale;
    public n0.d0_2 colors;
    public boolean dark;
    /** How many times the state was made again. */
    public int stateVersion;

    public void v() {
        java.util.Locale current = java.util.Locale.getDefault();
        if (!current.equals(locale)) {
            locale = current;
            stateVersion++;
        }
    }

    public void h(n0.d0_2 colors, boolean dark) {
        if (colors != this.colors || dark != this.dark) {
            this.colors = colors;
            this.dark = dark;
            stateVersion++;
        }
    }

    // As the paywall's view model (merged here): the error of the last purchase or restore, shown in a
    // dialog until it is cleared (null: none).
    public app.billing.t2_2 actionError;

    /** Clears the action error once its dialog is dismissed. */
    public void clearActionError() {
        actionError = null;
    }
}
