package app.scheduling;

import app.transport.Clock;
import app.transport.Priority;
import java.util.Map;

/** The upload scheduler's configuration: its clock and one policy per priority. */
public final class JobConfig {
    public final Clock clock;
    public final Map<Priority, Policy> policies;

    public JobConfig(Clock clock, Map<Priority, Policy> policies) {
        this.clock = clock;
        this.policies = policies;
    }

    /** The policies by priority, under the name the upload scheduler reads them by. */
    public Map<Priority, Policy> getConfigs() {
        return policies;
    }

    /**
     * The wait before an upload attempt: the backend's next allowed call time from now, or the
     * priority's delta growing threefold with each attempt, whichever is later, at most the
     * policy's maxAllowedDelay.
     */
    public long getScheduleDelay(Priority priority, long nextRequestMs, int attemptNumber) {
        Policy policy = policies.get(priority);
        long backoff = policy.delta;
        for (int i = 1; i < attemptNumber && backoff < policy.maxAllowedDelay; i++) {
            backoff *= 3;
        }
        return Math.min(Math.max(nextRequestMs - clock.getTimeMillis(), backoff), policy.maxAllowedDelay);
    }
}
