package app.paywall.state;

import android.app.Activity;

/** The paywall's view model as its buttons use it: tracks an event, starts the purchase. */
public interface EventTracker {
    void track(Object event);

    void purchase(Activity activity);
}
