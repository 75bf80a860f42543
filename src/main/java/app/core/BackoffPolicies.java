package app.core;

/** DelayPolicy's companion: the policy for a quick-delay flag. */
public final class BackoffPolicies {
    /** No delay when the flag asks for quick work, else the default delay. */
    public static DelayPolicy fromFlag(boolean quickDelay) {
        return quickDelay ? DelayPolicy.NONE : DelayPolicy.DEFAULT;
    }
}
