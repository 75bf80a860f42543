// Stand-in for datatransport's executor module (not served here): one background thread.
package transport;

import inject.Provider;
import java.util.concurrent.Executors;

public final class DefaultSource implements Provider {
    public static final DefaultSource instance = new DefaultSource();

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
