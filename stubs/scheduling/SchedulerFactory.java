// Stand-in for datatransport's work scheduler provider (kind 8, not served here): holds what the
// scheduler is built from; get() hands out itself.
package scheduling;

import inject.Provider;

public final class SchedulerFactory implements Provider {
    public final Provider context;
    public final Provider eventStore;
    public final Provider clock;
    public final int kind;

    public SchedulerFactory(Provider context, Provider eventStore, Provider clock, int kind) {
        this.context = context;
        this.eventStore = eventStore;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this;
    }
}
