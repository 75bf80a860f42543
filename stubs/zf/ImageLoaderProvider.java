// Stand-in for the app-wide image loader provider: one loader for the application.
package zf;

public final class ImageLoaderProvider {
    public static final ImageLoaderProvider INSTANCE = new ImageLoaderProvider();
    private z6.ImageLoader loader;

    private ImageLoaderProvider() {
    }

    public synchronized z6.ImageLoader imageLoader(android.content.Context context) {
        if (loader == null) {
            loader = new z6.ImageLoader();
        }
        return loader;
    }
}
