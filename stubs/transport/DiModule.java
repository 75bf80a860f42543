// Stand-in for datatransport's generated runtime component (not served here): the providers that
// AssetHelper.createModule wires together.
package transport;

import holders.ContextHolder;
import inject.Provider;

public final class DiModule {
    public Provider executor;
    public ContextHolder context;
    public Provider registry;
    public Provider schema;
    public Provider eventStore;
    public Provider runtime;
}
