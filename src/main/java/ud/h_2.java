package ud;

import android.app.Application;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

import app.tasks.DispatchTask;

/**
 * The paywall warm-up: the application (a) and the warmer, made when first needed (b). c warms a set
 * of web urls on the executor (DispatchTask 16); d prefetches images.
 */
public final class h_2 {
    public final Application a;
    public final kotlin.Lazy b;
    public final Executor e;

    public h_2(Application application, kotlin.Lazy warmer, Executor executor) {
        this.a = application;
        this.b = warmer;
        this.e = executor;
    }

    public void c(LinkedHashSet urls) {
        e.execute(new DispatchTask(this, b.getValue(), urls, 16));
    }

    public void d(List uris) {
        ((PaywallAssetWarmer) b.getValue()).prefetchAssets(a, uris);
    }

    /** The main thread's handler, made when first needed. */
    public final kotlin.Lazy c = kotlin.LazyKt.lazy(() -> new android.os.Handler(android.os.Looper.getMainLooper()));
}
