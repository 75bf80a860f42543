// Stand-in for datatransport's store module providers (not served here): kind 0 the package name,
// kind 1 the event database's name, both from the context.
package storage;

import android.content.Context;
import inject.Provider;

public final class Factory implements Provider {
    public final Provider context;
    public final int kind;

    public Factory(Provider context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Context ctx = (Context) context.get();
        return kind == 0 ? ctx.getPackageName() : "com.google.android.datatransport.events";
    }
}
