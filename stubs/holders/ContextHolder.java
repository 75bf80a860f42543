// Stand-in for datatransport's Dagger InstanceFactory of the application context (not served here).
package holders;

import android.content.Context;
import inject.Provider;

public final class ContextHolder implements Provider {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
