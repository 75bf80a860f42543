/*
 * Groups, in final fields set once, what one paywall presentation is asked with: a dimension and
 * tier, the offering and its variables, display settings, and the tracker kept in a nested holder.
 */
package paywall;

import dradenex.Dimension;
import dradenex.Tier;
import java.util.Map;

/** A request to present a paywall, with the tracker of its presentation. */
public final class PaywallRequest {
    /**
     * The tracker is reached through trackerHolder.tracker, which is typed only as Object.
     */
    public final TrackerHolder trackerHolder;
    public final Dimension dimension;
    public final Tier tier;
    public final String presentedOffering;
    public final Map offeringVariables;
    public final String paywallId;
    public final String locale;
    public final Boolean darkMode;
    public final Object displayMode;
    public final boolean showClose;

    public PaywallRequest(TrackerHolder trackerHolder, Dimension dimension, Tier tier, String presentedOffering, Map offeringVariables,
            String paywallId, String locale, Boolean darkMode, Object displayMode, boolean showClose) {
        this.trackerHolder = trackerHolder;
        this.dimension = dimension;
        this.tier = tier;
        this.presentedOffering = presentedOffering;
        this.offeringVariables = offeringVariables;
        this.paywallId = paywallId;
        this.locale = locale;
        this.darkMode = darkMode;
        this.displayMode = displayMode;
        this.showClose = showClose;
    }

    /** Holds the presentation's tracker. */
    public static final class TrackerHolder {
        public final Object tracker;

        /**
         * TrackerHolder only wraps the tracker; the request keeps the holder, not the tracker
         * itself.
         */
        public TrackerHolder(Object tracker) {
            this.tracker = tracker;
        }
    }
}
