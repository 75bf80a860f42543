// Stand-in for the image loader's lazy cache-directory request: the application context and the
// directory's name under its cache dir.
package app.callbacks;

public final class CacheRequest {
    public final Object context;
    public final Object directoryName;

    public CacheRequest(Object context, Object directoryName) {
        this.context = context;
        this.directoryName = directoryName;
    }
}
