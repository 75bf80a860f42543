// Stand-in for datatransport's event store provider (not served here): the store's database name
// and package, from the two providers it is given.
package stores;

import inject.Provider;

public final class FontCacheHolder implements Provider {
    public final Provider schema;
    public final Provider packageName;

    public FontCacheHolder(Provider schema, Provider packageName) {
        this.schema = schema;
        this.packageName = packageName;
    }

    @Override
    public Object get() {
        return new String[] {(String) schema.get(), (String) packageName.get()};
    }
}
