// Stand-in for Coil's RealImageLoader (not served here): its lazily made memory cache.
package loader;

public interface ImageLoaderCore {
    kotlin.Lazy<?> getMemoryCacheLazy();
}
