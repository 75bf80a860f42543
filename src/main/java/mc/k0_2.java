package mc;

/** What to do with a purchase whose receipt failed to post. */
public enum k0_2 {
    SHOULD_BE_MARKED_SYNCED,
    SHOULD_USE_OFFLINE_ENTITLEMENTS_AND_NOT_CONSUME,
    SHOULD_NOT_CONSUME
}
