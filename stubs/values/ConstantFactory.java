// Stand-in for datatransport's clock provider (kind 14, not served here): the wall clock in ms.
package values;

import inject.Provider;

public final class ConstantFactory implements Provider {
    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return System.currentTimeMillis();
    }
}
