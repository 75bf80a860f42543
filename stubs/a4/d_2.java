// Stand-in for androidx.core's HandlerCompat.Api28Impl under its minified name: a creates an async
// Handler on the looper.
package a4;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    private d_2() {}

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
