// Stand-in for datatransport's work initializer provider (not served here): holds what it is built
// from; get() hands out itself.
package sync;

import inject.Provider;

public final class InitializerFactory implements Provider {
    public final Provider executor;
    public final Provider eventStore;
    public final Provider scheduler;
    public final Provider guard;

    public InitializerFactory(Provider executor, Provider eventStore, Provider scheduler, Provider guard) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        this.guard = guard;
    }

    @Override
    public Object get() {
        return this;
    }
}
