// Stand-in for datatransport's TransportRuntime provider (kind 24, not served here): holds the
// event scheduler (MultiHolder kind 12), the uploader bindings and the initializer; get() hands out
// itself.
package support;

import inject.Provider;

public final class RuntimeFactory implements Provider {
    public final Object scheduler;
    public final Provider uploader;
    public final Provider initializer;
    public final int kind;

    public RuntimeFactory(Object scheduler, Provider uploader, Provider initializer, int kind) {
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this;
    }
}
