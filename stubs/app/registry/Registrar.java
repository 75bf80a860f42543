// Stand-in for Firebase Cloud Messaging's app metadata (not served here): the context whose
// package the messages are for.
package app.registry;

import android.content.Context;

public final class Registrar {
    public final Context context;

    public Registrar(Context context) {
        this.context = context;
    }
}
