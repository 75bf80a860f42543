// Stand-in for Coil's ImageRequest under its minified name (k7.ImageRequest extends it): what to load
// (data) for a context.
package k7;

public class i_2 {
    public final android.content.Context context;
    public final Object data;

    public i_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
