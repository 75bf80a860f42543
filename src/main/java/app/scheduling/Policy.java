package app.scheduling;

import java.util.Set;

/** How one priority is scheduled: the base delay, the longest delay allowed, and what it waits for. */
public final class Policy {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<Constraint> flags;

    public Policy(long delta, long maxAllowedDelay, Set<Constraint> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
