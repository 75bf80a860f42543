// Stand-in for datatransport's uploader bindings (not served here): the providers the uploader
// is built from.
package config;

import inject.Provider;

public final class Bindings implements Provider {
    public Provider context;
    public Provider registry;
    public Provider eventStore;
    public Provider scheduler;
    public Provider executor;
    public Provider guard;
    public Provider clock;

    @Override
    public Object get() {
        return this;
    }
}
