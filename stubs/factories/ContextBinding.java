// Stand-in for datatransport's merged module provider (kind 22: the creation context, not served
// here): hands out the value of the provider it is bound to.
package factories;

import inject.Provider;

public final class ContextBinding implements Provider {
    public final int kind;
    public final Provider source;

    public ContextBinding(int kind, Provider source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
