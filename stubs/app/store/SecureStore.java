// Stand-in for the image loader's rememberAsyncImagePainter under a readable name: a painter for
// the image source (the int is the loader's filter quality, unused here).
package app.store;

public final class SecureStore {
    private SecureStore() {
    }

    public static app.painter.RememberedPainter painterFor(app.callbacks.ImageSource source, int filterQuality) {
        return new app.painter.RememberedPainter(source);
    }
}
