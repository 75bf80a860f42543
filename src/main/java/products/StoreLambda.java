/*
 * A one-argument function that returns the held store's name, whatever builder it is given.
 */
package products;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import serialization.JsonObjectBuilder;

/** Writes the store's name (kind 0) into a JSON value. */
public final class StoreLambda extends Lambda implements Function1 {
    public final StoreHolder store;
    public final int kind;

    public StoreLambda(StoreHolder store, int kind) {
        super(1);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // The builder argument is not read; the result depends only on store.
        return store.storeName;
    }
}
