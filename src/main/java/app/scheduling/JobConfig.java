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
}
