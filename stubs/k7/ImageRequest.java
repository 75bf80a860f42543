// Stand-in for the image loader's ImageRequest (Coil, not served here as a JVM library): what to load
// (data) for a context. k7.i_2 holds its fields.
package k7;

public final class ImageRequest extends i_2 {
    public ImageRequest(android.content.Context context, Object data) {
        super(context, data);
    }
}
