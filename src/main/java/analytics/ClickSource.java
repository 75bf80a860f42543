package analytics;

/** Where a logged paywall click came from. */
public enum ClickSource {
    BUTTON
}
