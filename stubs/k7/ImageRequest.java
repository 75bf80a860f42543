// Stand-in for the image loader's ImageRequest (Coil, not served here as a JVM library): what to load
// (data) for a context.
package k7;

public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;

    public ImageRequest(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
