// Stand-in for the image loader's ImageRequest.Builder.
package k7;

/**
 * Unlike Coil's builder, only the data is settable.
 */
public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data);
    }
}
