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

    // As the paywall's view model: what runs its actions (CoroutineTaskRunner kind 8).
    /** What restores purchases; null while the paywall offers no restore. */
    public rh.a_2 onRestore;
    /** The app's handler of a custom action, handed its name. */
    public rh.c_2 onCustomAction;
    /** Why the paywall closed (null while it is open). */
    public je.s_2 closeReason;
    /** The package selected now, and each package's web checkout URL. */
    public Object selectedPackage;
    public final java.util.Map<Object, String> webCheckoutUrls = new java.util.HashMap<>();
    /** A sheet shown over the paywall, and the screen the paywall was navigated to from (null: none). */
    public final app.purchases.MutableState sheet = app.purchases.ComposeHelper.mutableStateOf(null, null);
    public final app.purchases.MutableState previous = app.purchases.ComposeHelper.mutableStateOf(null, null);

    /** Restores purchases; it never waits (the continuation is not needed). */
    public Object f(Object continuation) {
        if (onRestore != null) {
            onRestore.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Purchases the package; it never waits (the continuation is not needed). */
    public Object m(android.app.Activity activity, Object purchasePackage, Object options, Object continuation) {
        purchase(purchasePackage);
        return kotlin.Unit.INSTANCE;
    }

    /** A web checkout's URL: its own, else that of the package it names, else the selected package's. */
    public String a(me.y_2 action) {
        if (action.a != null) {
            return action.a;
        }
        return webCheckoutUrls.get(action.d instanceof me.v_2 ? ((me.v_2) action.d).a : selectedPackage);
    }

    public void j() {
        android.util.Log.d("[Purchases]", "Launching web checkout.");
    }

    public void q() {
        android.util.Log.d("[Purchases]", "Web checkout opened.");
    }

    /** Back: closes the sheet shown over the paywall, if there is one (then true). */
    public boolean n() {
        if (sheet.getValue() == null) {
            return false;
        }
        sheet.setValue(null);
        return true;
    }

    public app.purchases.MutableState r() {
        return previous;
    }

    /** Closes the paywall, with the reason given (mask bit 2 leaves it at CLOSE). */
    public static void l(q_2 model, Object result, je.s_2 reason, int mask) {
        model.closeReason = (mask & 2) != 0 || reason == null ? je.s_2.CLOSE : reason;
    }

    /** A custom action: the app's handler gets its name. */
    public void x(String name, Object event) {
        if (onCustomAction != null) {
            onCustomAction.j(name);
        }
    }

    public void p(String url) {
        android.util.Log.d("[Purchases]", "Opened " + url);
    }
}
