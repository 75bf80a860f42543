// Stand-in for datatransport's backend registry provider (kind 17, not served here): this machine
// has no transport backends, so the registry maps no backend name.
package factories;

import inject.Provider;
import java.util.Collections;

public final class RegistryFactory implements Provider {
    public final Provider context;
    public final Provider creationContext;
    public final boolean flag;
    public final int kind;

    public RegistryFactory(Provider context, Provider creationContext, boolean flag, int kind) {
        this.context = context;
        this.creationContext = creationContext;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Collections.emptyMap();
    }
}
