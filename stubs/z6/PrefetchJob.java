// Stand-in for the image loader's enqueue block: loads one request into the loader's cache; a failed
// prefetch is dropped.
package z6;

public final class PrefetchJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImageLoader a;
    public final k7.ImageRequest b;
    public final int kind;

    public PrefetchJob(ImageLoader loader, k7.ImageRequest request, Object continuation, int kind) {
        this.a = loader;
        this.b = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            a.execute(b);
        } catch (java.io.IOException | RuntimeException e) {
            android.util.Log.w("ImageLoader", "Prefetch of " + b.data + " failed: " + e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
